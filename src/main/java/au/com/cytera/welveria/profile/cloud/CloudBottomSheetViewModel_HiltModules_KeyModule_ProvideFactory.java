/*
 * Supplies the constant true for CloudBottomSheetViewModel's key set entry. get and provide both
 * defer to KeyModule.provide, and get boxes the result.
 */
package au.com.cytera.welveria.profile.cloud;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CloudBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Hands back one shared instance, as the factory keeps no fields.
  public static CloudBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CloudBottomSheetViewModel_HiltModules.KeyModule.provide();
  }

  // Lazy holder: the instance is built on the first use of create.
  private static final class InstanceHolder {
    static final CloudBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CloudBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

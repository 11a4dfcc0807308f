/*
 * Dagger factory for the DeveloperViewModel key-set entry; every get call returns true.
 */
package au.com.cytera.welveria.settings.developer;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeveloperViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns one shared instance. The nested holder class delays creating it until the first create
  // call.
  public static DeveloperViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Delegates to KeyModule.provide, which always returns true, so the factory holds no state.
  public static boolean provide() {
    return DeveloperViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final DeveloperViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeveloperViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

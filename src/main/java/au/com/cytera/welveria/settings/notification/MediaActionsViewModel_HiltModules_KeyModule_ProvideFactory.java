/*
 * Supplies the key-set flag for MediaActionsViewModel through one shared factory that holds no
 * state.
 */
package au.com.cytera.welveria.settings.notification;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaActionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  // Boxes the flag returned by KeyModule, which is always true.
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns the single instance held by the nested class, which the JVM initialises on first use,
  // so no locking is needed.
  public static MediaActionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MediaActionsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final MediaActionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MediaActionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Dagger factory for the UpNextHistoryViewModel key-set entry; every get call returns true.
 */
package au.com.cytera.welveria.settings.history.upnext;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpNextHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns one shared instance. The nested holder class delays creating it until the first create
  // call.
  public static UpNextHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Delegates to KeyModule.provide, which always returns true, so the factory keeps no state.
  public static boolean provide() {
    return UpNextHistoryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final UpNextHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpNextHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Gives WinbackViewModel's key-set flag. provide() forwards to KeyModule.provide(), which returns
 * true, and get() boxes that value for Dagger's Factory contract.
 */
package au.com.cytera.welveria.profile.winback;

import dagger.internal.Factory;

public final class WinbackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WinbackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WinbackViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded only when create() first runs, so INSTANCE is built once.
   */
  private static final class InstanceHolder {
    static final WinbackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WinbackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

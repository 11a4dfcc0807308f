/*
 * Dagger Factory for the Boolean key-set entry of WatchListViewModel. get() and provide() both
 * return KeyModule.provide(), which is true.
 */
package au.com.cytera.welveria.wear.ui;

import dagger.internal.Factory;

public final class WatchListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the single instance held in the holder class. The factory has no fields, so one
   * instance can be shared.
   */
  public static WatchListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WatchListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final WatchListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WatchListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

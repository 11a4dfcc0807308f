/*
 * Serves, as a Dagger Factory of Boolean, the value of
 * ShelfViewModel_HiltModules.KeyModule.provide(). get and provide both return it, and create hands
 * out one instance, kept in InstanceHolder and built on first use.
 */
package au.com.cytera.welveria.player.viewmodel;

import dagger.internal.Factory;

public final class ShelfViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShelfViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShelfViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ShelfViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShelfViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

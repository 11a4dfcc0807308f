/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, so get always returns true. The
 * factory has no state, so create returns one shared instance rather than building a new one.
 */
package au.com.cytera.welveria.player.viewmodel;

import dagger.internal.Factory;

public final class ShelfSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShelfSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShelfSharedViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised on the first create call. Under JVM class initialisation
   * rules, this gives a lazily built, single instance even when several threads call create at
   * once.
   */
  private static final class InstanceHolder {
    static final ShelfSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShelfSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, so get always yields true. The factory
 * is stateless, so create hands out one shared instance.
 */
package au.com.cytera.welveria.player.viewmodel;

import dagger.internal.Factory;

public final class UpNextViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UpNextViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UpNextViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised on the first create call. JVM class initialisation rules make
   * this a lazily built, single instance even under concurrent calls.
   */
  private static final class InstanceHolder {
    static final UpNextViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpNextViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

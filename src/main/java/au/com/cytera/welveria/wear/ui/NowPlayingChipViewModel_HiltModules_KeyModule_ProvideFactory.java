/*
 * Exposes KeyModule's true value through get as a boxed Boolean. create always returns one shared
 * instance. That instance sits in a nested holder class, so it is only created when create is
 * first called.
 */
package au.com.cytera.welveria.wear.ui;

import dagger.internal.Factory;

public final class NowPlayingChipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NowPlayingChipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NowPlayingChipViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final NowPlayingChipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NowPlayingChipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

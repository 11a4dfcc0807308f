/*
 * Provides the constant true key-set entry for NowPlayingViewModel to Dagger by delegating to
 * KeyModule.provide(); create() always returns one shared instance.
 */
package au.com.cytera.welveria.wear.ui.player;

import dagger.internal.Factory;

public final class NowPlayingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NowPlayingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NowPlayingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create() first touches InstanceHolder.
     */
    static final NowPlayingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NowPlayingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

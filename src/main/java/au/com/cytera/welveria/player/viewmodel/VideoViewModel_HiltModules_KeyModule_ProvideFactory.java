package au.com.cytera.welveria.player.viewmodel;

import dagger.internal.Factory;

/**
 * Serves, as a Dagger Factory of Boolean, the value of
 * VideoViewModel_HiltModules.KeyModule.provide(). get and provide both return it, and create hands
 * out one instance, kept in InstanceHolder and built on first use.
 */
public final class VideoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VideoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VideoViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VideoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Supplies KeyModule.provide()'s boolean for ShareEpisodeViewModel as a Dagger Factory. Every
 * caller of create() gets the same shared instance.
 */
package au.com.cytera.welveria.reimagine.episode;

import dagger.internal.Factory;

public final class ShareEpisodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing turns the true from provide() into Boolean.TRUE.
    return provide();
  }

  public static ShareEpisodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShareEpisodeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this once, on first access to InstanceHolder, even when calls run
     * concurrently.
     */
    static final ShareEpisodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareEpisodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

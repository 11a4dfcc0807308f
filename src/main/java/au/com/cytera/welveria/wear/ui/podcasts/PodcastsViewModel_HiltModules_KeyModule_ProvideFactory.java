/*
 * Exposes KeyModule's constant true entry as a Dagger Factory. get boxes the result of provide,
 * and create returns one shared instance.
 */
package au.com.cytera.welveria.wear.ui.podcasts;

import dagger.internal.Factory;

public final class PodcastsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PodcastsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodcastsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only when create first reads it, so the single factory is
   * built lazily, and Java class initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    static final PodcastsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodcastsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

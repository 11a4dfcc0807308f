/*
 * Exposes KeyModule.provide as a Dagger Factory<Boolean> whose get boxes the constant true.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import dagger.internal.Factory;

public final class PodcastViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PodcastViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodcastViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class postpones building the single shared instance until create first reads it,
   * and the JVM initialises that class at most once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    static final PodcastViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodcastViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Gives Dagger, through get, the boolean that PodcastListViewModel's KeyModule enters in the Hilt
 * ViewModel key set, boxed as a Boolean.
 */
package au.com.cytera.welveria.discover.viewmodel;

import dagger.internal.Factory;

public final class PodcastListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Every call returns the same factory, since it holds no state to keep apart.
   */
  public static PodcastListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodcastListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PodcastListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodcastListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Supplies the Boolean that KeyModule adds for PodcastSelectViewModel. get and provide both
 * forward to KeyModule.provide, which always returns true. create returns one shared instance,
 * built when InstanceHolder is first used.
 */
package au.com.cytera.welveria.views.viewmodels;

import dagger.internal.Factory;

public final class PodcastSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PodcastSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodcastSelectViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PodcastSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodcastSelectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

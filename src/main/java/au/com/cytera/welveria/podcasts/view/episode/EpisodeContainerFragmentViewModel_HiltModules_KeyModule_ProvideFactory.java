/*
 * Adapts KeyModule.provide to a Factory<Boolean>, so get and the static provide both return
 * KeyModule's constant. create returns the single shared instance.
 */
package au.com.cytera.welveria.podcasts.view.episode;

import dagger.internal.Factory;

public final class EpisodeContainerFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EpisodeContainerFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EpisodeContainerFragmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The instance is built lazily on the first create call, and the JVM's class-initialization
     * rules make this thread-safe.
     */
    static final EpisodeContainerFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EpisodeContainerFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

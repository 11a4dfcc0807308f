/*
 * Supplies PodcastAndEpisodeDetailsCoordinator objects through a stateless factory. create returns
 * one shared factory, and each get builds a new coordinator with the no-argument constructor.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import dagger.internal.Factory;

public final class PodcastAndEpisodeDetailsCoordinator_Factory implements Factory<PodcastAndEpisodeDetailsCoordinator> {
  @Override
  public PodcastAndEpisodeDetailsCoordinator get() {
    return newInstance();
  }

  public static PodcastAndEpisodeDetailsCoordinator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PodcastAndEpisodeDetailsCoordinator newInstance() {
    return new PodcastAndEpisodeDetailsCoordinator();
  }

  /**
   * Class initialization of this holder builds the shared factory once, and only when create first
   * reads it.
   */
  private static final class InstanceHolder {
    static final PodcastAndEpisodeDetailsCoordinator_Factory INSTANCE = new PodcastAndEpisodeDetailsCoordinator_Factory();
  }
}

/*
 * Builds ImprovedEpisodeRowViewModel instances for Dagger from a PodcastManager, a PlaybackManager
 * and an EpisodeManager. create stores the three providers. get resolves each provider and passes
 * the results to newInstance, which calls the constructor. newInstance can also be called directly
 * by code that already holds the three managers.
 */
package au.com.cytera.welveria.search.component;

import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ImprovedEpisodeRowViewModel_Factory implements Factory<ImprovedEpisodeRowViewModel> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  /**
   * The constructor is private, so the only way to get a factory is through create.
   */
  private ImprovedEpisodeRowViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
  }

  /**
   * Asks each provider on every call and returns a new view model each time. Whether the managers
   * are shared between calls depends on how each provider is scoped.
   */
  @Override
  public ImprovedEpisodeRowViewModel get() {
    return newInstance(podcastManagerProvider.get(), playbackManagerProvider.get(), episodeManagerProvider.get());
  }

  public static ImprovedEpisodeRowViewModel_Factory create(Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider) {
    return new ImprovedEpisodeRowViewModel_Factory(podcastManagerProvider, playbackManagerProvider, episodeManagerProvider);
  }

  /**
   * The arguments go straight to the constructor in the same order, podcast manager then playback
   * manager then episode manager, without going through any provider.
   */
  public static ImprovedEpisodeRowViewModel newInstance(PodcastManager podcastManager,
      PlaybackManager playbackManager, EpisodeManager episodeManager) {
    return new ImprovedEpisodeRowViewModel(podcastManager, playbackManager, episodeManager);
  }
}

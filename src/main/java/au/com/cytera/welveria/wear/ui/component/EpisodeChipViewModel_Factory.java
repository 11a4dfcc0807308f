/*
 * Builds EpisodeChipViewModel objects for Dagger from three providers. create() stores the
 * providers in a new factory, and each get() call reads each provider and hands the three values
 * to newInstance, which calls the view model constructor. The constructor is private, so create()
 * is the only way to get a factory from outside. Callers wire the providers once and may then call
 * get() any number of times.
 */
package au.com.cytera.welveria.wear.ui.component;

import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EpisodeChipViewModel_Factory implements Factory<EpisodeChipViewModel> {
  /**
   * Providers are kept instead of the managers themselves, so each manager is resolved when get()
   * runs rather than when the factory is built.
   */
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private EpisodeChipViewModel_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
  }

  @Override
  public EpisodeChipViewModel get() {
    // Providers are read in the constructor's parameter order: episode manager, playback manager,
    // then podcast manager, making three provider calls per view model.
    return newInstance(episodeManagerProvider.get(), playbackManagerProvider.get(), podcastManagerProvider.get());
  }

  public static EpisodeChipViewModel_Factory create(
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider) {
    return new EpisodeChipViewModel_Factory(episodeManagerProvider, playbackManagerProvider, podcastManagerProvider);
  }

  /**
   * Builds the view model directly when the caller already holds the three managers, with no
   * providers involved.
   */
  public static EpisodeChipViewModel newInstance(EpisodeManager episodeManager,
      PlaybackManager playbackManager, PodcastManager podcastManager) {
    return new EpisodeChipViewModel(episodeManager, playbackManager, podcastManager);
  }
}

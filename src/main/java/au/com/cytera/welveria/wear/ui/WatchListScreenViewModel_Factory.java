/*
 * Builds WatchListScreenViewModel objects for Dagger from five providers that are stored once and
 * read on every request. create wraps the providers in a factory. get pulls one value from each
 * provider and hands them to newInstance, which calls the view model constructor directly. Nothing
 * is cached here, so whether the five dependencies are shared or fresh depends on the providers
 * passed in. newInstance lets a caller that already holds the objects skip the providers.
 */
package au.com.cytera.welveria.wear.ui;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WatchListScreenViewModel_Factory implements Factory<WatchListScreenViewModel> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  /**
   * Private so factories come only from create; the parameter order matches create, get and the
   * view model constructor, and swapping two same-typed slots would compile.
   */
  private WatchListScreenViewModel_Factory(Provider<EventHorizon> eventHorizonProvider,
      Provider<Settings> settingsProvider, Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
    this.settingsProvider = settingsProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
  }

  @Override
  public WatchListScreenViewModel get() {
    // Providers are read in constructor order on each call, and newInstance always calls new, so
    // two get calls yield two distinct view models even if the dependencies are shared.
    return newInstance(eventHorizonProvider.get(), settingsProvider.get(), episodeManagerProvider.get(), playbackManagerProvider.get(), podcastManagerProvider.get());
  }

  public static WatchListScreenViewModel_Factory create(
      Provider<EventHorizon> eventHorizonProvider, Provider<Settings> settingsProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider) {
    return new WatchListScreenViewModel_Factory(eventHorizonProvider, settingsProvider, episodeManagerProvider, playbackManagerProvider, podcastManagerProvider);
  }

  /**
   * Plain constructor call with no null checks, so whatever the caller passes, including null,
   * reaches the view model unchanged.
   */
  public static WatchListScreenViewModel newInstance(EventHorizon eventHorizon, Settings settings,
      EpisodeManager episodeManager, PlaybackManager playbackManager,
      PodcastManager podcastManager) {
    return new WatchListScreenViewModel(eventHorizon, settings, episodeManager, playbackManager, podcastManager);
  }
}

/*
 * Builds ShelfSharedViewModel objects for the Dagger graph from ten injected providers. The
 * component calls create once to store the providers. Each later call to get reads one value from
 * every provider and passes them to newInstance, which calls the view model constructor. Whether a
 * provider hands back a shared or a fresh object depends on that dependency's own binding scope.
 * The order of the fields, the create parameters, the newInstance parameters and the constructor
 * arguments must stay the same, because the arguments are passed by position.
 */
package au.com.cytera.welveria.player.viewmodel;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
import au.com.cytera.welveria.repositories.transcript.TranscriptManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implementing Factory lets the component use this class wherever a Provider of
 * ShelfSharedViewModel is expected.
 */
public final class ShelfSharedViewModel_Factory implements Factory<ShelfSharedViewModel> {
  /**
   * Each field holds a provider rather than an object. Dependencies are resolved on each get call,
   * not when the factory is built.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<TranscriptManager> transcriptManagerProvider;

  private final Provider<DownloadQueue> downloadQueueProvider;

  /**
   * The constructor is private, so instances are made only through create.
   */
  private ShelfSharedViewModel_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<TranscriptManager> transcriptManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.settingsProvider = settingsProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.transcriptManagerProvider = transcriptManagerProvider;
    this.downloadQueueProvider = downloadQueueProvider;
  }

  @Override
  public ShelfSharedViewModel get() {
    // No view model is cached here, so every get call builds a new one. The providers are queried
    // left to right in argument order. If one of them throws, construction stops and the providers
    // after it are not called.
    return newInstance(applicationScopeProvider.get(), eventHorizonProvider.get(), chromeCastAnalyticsProvider.get(), episodeManagerProvider.get(), playbackManagerProvider.get(), podcastManagerProvider.get(), settingsProvider.get(), userEpisodeManagerProvider.get(), transcriptManagerProvider.get(), downloadQueueProvider.get());
  }

  /**
   * This method only stores the providers and calls none of them. No dependency is created until
   * get runs.
   */
  public static ShelfSharedViewModel_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<TranscriptManager> transcriptManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider) {
    return new ShelfSharedViewModel_Factory(applicationScopeProvider, eventHorizonProvider, chromeCastAnalyticsProvider, episodeManagerProvider, playbackManagerProvider, podcastManagerProvider, settingsProvider, userEpisodeManagerProvider, transcriptManagerProvider, downloadQueueProvider);
  }

  /**
   * Keeping the constructor call apart from the providers lets code that already holds the ten
   * objects build the view model directly.
   */
  public static ShelfSharedViewModel newInstance(CoroutineScope applicationScope,
      EventHorizon eventHorizon, ChromeCastAnalytics chromeCastAnalytics,
      EpisodeManager episodeManager, PlaybackManager playbackManager,
      PodcastManager podcastManager, Settings settings, UserEpisodeManager userEpisodeManager,
      TranscriptManager transcriptManager, DownloadQueue downloadQueue) {
    return new ShelfSharedViewModel(applicationScope, eventHorizon, chromeCastAnalytics, episodeManager, playbackManager, podcastManager, settings, userEpisodeManager, transcriptManager, downloadQueue);
  }
}

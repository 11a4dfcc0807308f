/*
 * Builds EpisodeViewModel objects for Dagger from fourteen providers covering its dependencies.
 * These include saved state, download queue and progress cache, episode, podcast, user-episode and
 * show-notes managers, playback, theme, audio output selection, and an application context, scope
 * and dispatcher. create() stores the providers in a new factory, because the constructor is
 * private. Each get() then reads all fourteen providers and passes the values to newInstance,
 * which forwards them unchanged to the EpisodeViewModel constructor. Nothing is cached between
 * calls, so two get() calls make twenty-eight provider reads and build two view models.
 */
package au.com.cytera.welveria.wear.ui.episode;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import au.com.cytera.welveria.repositories.download.DownloadProgressCache;
import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
import au.com.cytera.welveria.repositories.shownotes.ShowNotesManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.wear.ui.player.AudioOutputSelectorHelper;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class EpisodeViewModel_Factory implements Factory<EpisodeViewModel> {
  /**
   * First constructor argument; like every field here it is final and set once in the constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DownloadQueue> downloadQueueProvider;

  private final Provider<DownloadProgressCache> downloadProgressCacheProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<ShowNotesManager> showNotesManagerProvider;

  private final Provider<Theme> themeProvider;

  /**
   * The context, coroutine scope and background dispatcher are fetched the same way as the
   * managers, so the factory places no limits on which instances it receives.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<AudioOutputSelectorHelper> audioOutputSelectorHelperProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  /**
   * Parameters are stored in the same order that get(), create() and newInstance use. Keeping the
   * four lists aligned is what a maintainer must preserve when adding or removing a dependency.
   */
  private EpisodeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<DownloadProgressCache> downloadProgressCacheProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<ShowNotesManager> showNotesManagerProvider, Provider<Theme> themeProvider,
      Provider<Context> appContextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<AudioOutputSelectorHelper> audioOutputSelectorHelperProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.downloadQueueProvider = downloadQueueProvider;
    this.downloadProgressCacheProvider = downloadProgressCacheProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.showNotesManagerProvider = showNotesManagerProvider;
    this.themeProvider = themeProvider;
    this.appContextProvider = appContextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.audioOutputSelectorHelperProvider = audioOutputSelectorHelperProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public EpisodeViewModel get() {
    // The provider calls run left to right in the constructor's parameter order, from
    // savedStateHandle through backgroundDispatcher. If a provider throws, the later providers are
    // not read and no view model is built.
    return newInstance(savedStateHandleProvider.get(), downloadQueueProvider.get(), downloadProgressCacheProvider.get(), eventHorizonProvider.get(), episodeManagerProvider.get(), playbackManagerProvider.get(), podcastManagerProvider.get(), showNotesManagerProvider.get(), themeProvider.get(), appContextProvider.get(), applicationScopeProvider.get(), audioOutputSelectorHelperProvider.get(), userEpisodeManagerProvider.get(), backgroundDispatcherProvider.get());
  }

  /**
   * Takes the providers in the same order as the private constructor and wraps them without
   * reading any of them, so no dependency is resolved until get() is called.
   */
  public static EpisodeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<DownloadProgressCache> downloadProgressCacheProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<ShowNotesManager> showNotesManagerProvider, Provider<Theme> themeProvider,
      Provider<Context> appContextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<AudioOutputSelectorHelper> audioOutputSelectorHelperProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new EpisodeViewModel_Factory(savedStateHandleProvider, downloadQueueProvider, downloadProgressCacheProvider, eventHorizonProvider, episodeManagerProvider, playbackManagerProvider, podcastManagerProvider, showNotesManagerProvider, themeProvider, appContextProvider, applicationScopeProvider, audioOutputSelectorHelperProvider, userEpisodeManagerProvider, backgroundDispatcherProvider);
  }

  /**
   * Builds the view model straight from already-resolved values. Its parameter order matches the
   * EpisodeViewModel constructor, which is the order get() relies on when it passes the provider
   * results.
   */
  public static EpisodeViewModel newInstance(SavedStateHandle savedStateHandle,
      DownloadQueue downloadQueue, DownloadProgressCache downloadProgressCache,
      EventHorizon eventHorizon, EpisodeManager episodeManager, PlaybackManager playbackManager,
      PodcastManager podcastManager, ShowNotesManager showNotesManager, Theme theme,
      Context appContext, CoroutineScope applicationScope,
      AudioOutputSelectorHelper audioOutputSelectorHelper, UserEpisodeManager userEpisodeManager,
      CoroutineDispatcher backgroundDispatcher) {
    return new EpisodeViewModel(savedStateHandle, downloadQueue, downloadProgressCache, eventHorizon, episodeManager, playbackManager, podcastManager, showNotesManager, theme, appContext, applicationScope, audioOutputSelectorHelper, userEpisodeManager, backgroundDispatcher);
  }
}

/*
 * Builds PodcastViewModel objects for Dagger by holding one Provider for each constructor
 * dependency, nineteen in all. A factory is obtained only through create, which wraps the
 * providers it is given and resolves nothing at that point. Each get call then asks every provider
 * for a value and passes the results, in a fixed order, to newInstance, which invokes the
 * PodcastViewModel constructor. The factory keeps no state besides the providers, so whether two
 * view models share a dependency depends wholly on how each provider was bound.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import au.com.cytera.welveria.podcasts.helper.search.BookmarkSearchHandler;
import au.com.cytera.welveria.podcasts.helper.search.EpisodeSearchHandler;
import au.com.cytera.welveria.podcasts.viewmodel.podcast.RecommendationsHandler;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager;
import au.com.cytera.welveria.repositories.chromecast.CastManager;
import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.notification.NotificationHelper;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.FolderManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.user.UserManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.multiselect.MultiSelectBookmarksHelper;
import au.com.cytera.welveria.views.multiselect.MultiSelectEpisodesHelper;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implementing Dagger's Factory lets the graph treat this object as a Provider of
 * PodcastViewModel, so it can be requested with a plain get() that takes no runtime arguments.
 */
public final class PodcastViewModel_Factory implements Factory<PodcastViewModel> {
  /**
   * Every provider field is final and assigned once in the constructor; none is called until get
   * runs, and their results are never cached here.
   */
  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<FolderManager> folderManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  /**
   * Theme is fetched like any other dependency on each get, so the view model receives whatever
   * Theme instance the binding supplies at creation time.
   */
  private final Provider<Theme> themeProvider;

  private final Provider<CastManager> castManagerProvider;

  private final Provider<DownloadQueue> downloadQueueProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<BookmarkManager> bookmarkManagerProvider;

  private final Provider<EpisodeSearchHandler> episodeSearchHandlerProvider;

  private final Provider<BookmarkSearchHandler> bookmarkSearchHandlerProvider;

  private final Provider<RecommendationsHandler> recommendationsHandlerProvider;

  private final Provider<MultiSelectEpisodesHelper> multiSelectEpisodesHelperProvider;

  private final Provider<MultiSelectBookmarksHelper> multiSelectBookmarksHelperProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<PodcastAndEpisodeDetailsCoordinator> podcastAndEpisodeDetailsCoordinatorProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  /**
   * The scope arrives through a Provider like every other dependency, so the factory neither
   * creates nor cancels it; it is passed as the final constructor argument.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Private, so callers go through create; parameters, fields and the argument lists in get and
   * newInstance all follow the same order, and a new dependency must be added at the same position
   * in each.
   */
  private PodcastViewModel_Factory(Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<FolderManager> folderManagerProvider, Provider<EpisodeManager> episodeManagerProvider,
      Provider<Theme> themeProvider, Provider<CastManager> castManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider, Provider<UserManager> userManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<BookmarkManager> bookmarkManagerProvider,
      Provider<EpisodeSearchHandler> episodeSearchHandlerProvider,
      Provider<BookmarkSearchHandler> bookmarkSearchHandlerProvider,
      Provider<RecommendationsHandler> recommendationsHandlerProvider,
      Provider<MultiSelectEpisodesHelper> multiSelectEpisodesHelperProvider,
      Provider<MultiSelectBookmarksHelper> multiSelectBookmarksHelperProvider,
      Provider<Settings> settingsProvider,
      Provider<PodcastAndEpisodeDetailsCoordinator> podcastAndEpisodeDetailsCoordinatorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    // Only stores references; a null provider is accepted here and fails only when get calls it.
    this.playbackManagerProvider = playbackManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.folderManagerProvider = folderManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.themeProvider = themeProvider;
    this.castManagerProvider = castManagerProvider;
    this.downloadQueueProvider = downloadQueueProvider;
    this.userManagerProvider = userManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.bookmarkManagerProvider = bookmarkManagerProvider;
    this.episodeSearchHandlerProvider = episodeSearchHandlerProvider;
    this.bookmarkSearchHandlerProvider = bookmarkSearchHandlerProvider;
    this.recommendationsHandlerProvider = recommendationsHandlerProvider;
    this.multiSelectEpisodesHelperProvider = multiSelectEpisodesHelperProvider;
    this.multiSelectBookmarksHelperProvider = multiSelectBookmarksHelperProvider;
    this.settingsProvider = settingsProvider;
    this.podcastAndEpisodeDetailsCoordinatorProvider = podcastAndEpisodeDetailsCoordinatorProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  /**
   * Because this method takes no arguments, every value the view model needs must come from one of
   * the providers.
   */
  @Override
  public PodcastViewModel get() {
    // Calls the nineteen providers left to right on every invocation, so an unscoped binding
    // yields a new dependency per view model while a scoped one returns the same instance each
    // time; if any provider throws, no view model is built and the exception reaches the caller.
    return newInstance(playbackManagerProvider.get(), podcastManagerProvider.get(), folderManagerProvider.get(), episodeManagerProvider.get(), themeProvider.get(), castManagerProvider.get(), downloadQueueProvider.get(), userManagerProvider.get(), eventHorizonProvider.get(), bookmarkManagerProvider.get(), episodeSearchHandlerProvider.get(), bookmarkSearchHandlerProvider.get(), recommendationsHandlerProvider.get(), multiSelectEpisodesHelperProvider.get(), multiSelectBookmarksHelperProvider.get(), settingsProvider.get(), podcastAndEpisodeDetailsCoordinatorProvider.get(), notificationHelperProvider.get(), applicationScopeProvider.get());
  }

  /**
   * Static entry point for the graph; it performs no checks and forwards all nineteen providers,
   * in order, to the private constructor.
   */
  public static PodcastViewModel_Factory create(
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<FolderManager> folderManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider, Provider<Theme> themeProvider,
      Provider<CastManager> castManagerProvider, Provider<DownloadQueue> downloadQueueProvider,
      Provider<UserManager> userManagerProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<BookmarkManager> bookmarkManagerProvider,
      Provider<EpisodeSearchHandler> episodeSearchHandlerProvider,
      Provider<BookmarkSearchHandler> bookmarkSearchHandlerProvider,
      Provider<RecommendationsHandler> recommendationsHandlerProvider,
      Provider<MultiSelectEpisodesHelper> multiSelectEpisodesHelperProvider,
      Provider<MultiSelectBookmarksHelper> multiSelectBookmarksHelperProvider,
      Provider<Settings> settingsProvider,
      Provider<PodcastAndEpisodeDetailsCoordinator> podcastAndEpisodeDetailsCoordinatorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    // Returns a new factory object on each call; two calls with the same providers give two
    // independent factories that resolve the same bindings.
    return new PodcastViewModel_Factory(playbackManagerProvider, podcastManagerProvider, folderManagerProvider, episodeManagerProvider, themeProvider, castManagerProvider, downloadQueueProvider, userManagerProvider, eventHorizonProvider, bookmarkManagerProvider, episodeSearchHandlerProvider, bookmarkSearchHandlerProvider, recommendationsHandlerProvider, multiSelectEpisodesHelperProvider, multiSelectBookmarksHelperProvider, settingsProvider, podcastAndEpisodeDetailsCoordinatorProvider, notificationHelperProvider, applicationScopeProvider);
  }

  /**
   * Builds the view model from values that are already resolved, so it can be used without any
   * providers; get funnels through here, keeping one place where the constructor argument order is
   * written down.
   */
  public static PodcastViewModel newInstance(PlaybackManager playbackManager,
      PodcastManager podcastManager, FolderManager folderManager, EpisodeManager episodeManager,
      Theme theme, CastManager castManager, DownloadQueue downloadQueue, UserManager userManager,
      EventHorizon eventHorizon, BookmarkManager bookmarkManager,
      EpisodeSearchHandler episodeSearchHandler, BookmarkSearchHandler bookmarkSearchHandler,
      RecommendationsHandler recommendationsHandler,
      MultiSelectEpisodesHelper multiSelectEpisodesHelper,
      MultiSelectBookmarksHelper multiSelectBookmarksHelper, Settings settings,
      PodcastAndEpisodeDetailsCoordinator podcastAndEpisodeDetailsCoordinator,
      NotificationHelper notificationHelper, CoroutineScope applicationScope) {
    // Each argument is passed unchanged and in declaration order; no null checks are made at this
    // level.
    return new PodcastViewModel(playbackManager, podcastManager, folderManager, episodeManager, theme, castManager, downloadQueue, userManager, eventHorizon, bookmarkManager, episodeSearchHandler, bookmarkSearchHandler, recommendationsHandler, multiSelectEpisodesHelper, multiSelectBookmarksHelper, settings, podcastAndEpisodeDetailsCoordinator, notificationHelper, applicationScope);
  }
}

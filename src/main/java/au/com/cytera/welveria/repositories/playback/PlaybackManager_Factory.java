/*
 * Assembles a PlaybackManager from twenty-seven collaborators, each held as a provider. create
 * stores the providers through the private constructor. get reads twenty-six of them at once,
 * wraps the chapter-seeker provider in a Lazy, and passes everything in one fixed order to
 * newInstance, which calls the PlaybackManager constructor. Every get yields a new PlaybackManager
 * and consults the providers again, so whether collaborators are shared across managers is decided
 * by how the providers are bound.
 */
package au.com.cytera.welveria.repositories.playback;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager;
import au.com.cytera.welveria.repositories.chromecast.CastManager;
import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.fingerprint.GeneratedChapterSeeker;
import au.com.cytera.welveria.repositories.history.upnext.UpNextHistoryManager;
import au.com.cytera.welveria.repositories.notification.NotificationHelper;
import au.com.cytera.welveria.repositories.notification.NotificationManager;
import au.com.cytera.welveria.repositories.playlist.PlaylistManager;
import au.com.cytera.welveria.repositories.podcast.AlternateEnclosureManager;
import au.com.cytera.welveria.repositories.podcast.ChapterManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
import au.com.cytera.welveria.repositories.shownotes.ShowNotesManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;
import au.com.cytera.welveria.repositories.user.StatsManager;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.lanratro.eventhorizon.EventHorizon;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suppresses unchecked, raw-type and cast warnings plus two Kotlin-internal inspections. This
 * changes compile-time checking only, not behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PlaybackManager_Factory implements Factory<PlaybackManager> {
  // Providers are stored untouched and not read until get, so building the factory creates none of
  // the collaborators.
  private final Provider<Settings> settingsProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<StatsManager> statsManagerProvider;

  // Supplies a PlayerFactory despite the field name, and its value goes to the playerManager
  // parameter of newInstance.
  private final Provider<PlayerFactory> playerManagerProvider;

  private final Provider<CastManager> castManagerProvider;

  // Supplies the Context that newInstance receives as application. Which Context it is depends on
  // the provider's binding.
  private final Provider<Context> applicationProvider;

  private final Provider<PlaylistManager> playlistManagerProvider;

  private final Provider<DownloadQueue> downloadQueueProvider;

  private final Provider<UpNextQueue> upNextQueueProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<BookmarkManager> bookmarkManagerProvider;

  private final Provider<ShowNotesManager> showNotesManagerProvider;

  private final Provider<ChapterManager> chapterManagerProvider;

  private final Provider<SleepTimer> sleepTimerProvider;

  // Yields the PlaybackManagerNetworkWatcher.Factory interface rather than a watcher, so the
  // manager can create watchers with its own metered-connection callback.
  // PlaybackManagerNetworkWatcher_Factory_Impl in this package implements that interface.
  private final Provider<PlaybackManagerNetworkWatcher.Factory> playbackManagerNetworkWatcherFactoryProvider;

  // Scope handed to the manager as applicationScope. Its lifetime is set wherever this provider is
  // bound.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<UpNextHistoryManager> upNextHistoryManagerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<AutoPlaySelector> autoPlaySelectorProvider;

  // Despite the name, this is a provider of BrowseTreeProvider objects: browseTreeProvider.get()
  // returns a BrowseTreeProvider, not another provider.
  private final Provider<BrowseTreeProvider> browseTreeProvider;

  private final Provider<AlternateEnclosureManager> alternateEnclosureManagerProvider;

  // The only provider that get never reads directly. It is wrapped in a Lazy, so no
  // GeneratedChapterSeeker is built until the manager asks for one. For example, if the manager
  // never calls get on the Lazy, no seeker is ever constructed. If it calls get twice, the
  // provider is read once and both calls return the same object.
  private final Provider<GeneratedChapterSeeker> generatedChapterSeekerProvider;

  // Private, so instances come from create. Each of the twenty-seven providers is assigned to its
  // field without any null check.
  private PlaybackManager_Factory(Provider<Settings> settingsProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<StatsManager> statsManagerProvider,
      Provider<PlayerFactory> playerManagerProvider,
      Provider<CastManager> castManagerProvider, Provider<Context> applicationProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<UpNextQueue> upNextQueueProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<BookmarkManager> bookmarkManagerProvider,
      Provider<ShowNotesManager> showNotesManagerProvider,
      Provider<ChapterManager> chapterManagerProvider,
      Provider<SleepTimer> sleepTimerProvider,
      Provider<PlaybackManagerNetworkWatcher.Factory> playbackManagerNetworkWatcherFactoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<UpNextHistoryManager> upNextHistoryManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<AutoPlaySelector> autoPlaySelectorProvider,
      Provider<BrowseTreeProvider> browseTreeProvider,
      Provider<AlternateEnclosureManager> alternateEnclosureManagerProvider,
      Provider<GeneratedChapterSeeker> generatedChapterSeekerProvider) {
    this.settingsProvider = settingsProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.statsManagerProvider = statsManagerProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.castManagerProvider = castManagerProvider;
    this.applicationProvider = applicationProvider;
    this.playlistManagerProvider = playlistManagerProvider;
    this.downloadQueueProvider = downloadQueueProvider;
    this.upNextQueueProvider = upNextQueueProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.bookmarkManagerProvider = bookmarkManagerProvider;
    this.showNotesManagerProvider = showNotesManagerProvider;
    this.chapterManagerProvider = chapterManagerProvider;
    this.sleepTimerProvider = sleepTimerProvider;
    this.playbackManagerNetworkWatcherFactoryProvider = playbackManagerNetworkWatcherFactoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.upNextHistoryManagerProvider = upNextHistoryManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.autoPlaySelectorProvider = autoPlaySelectorProvider;
    this.browseTreeProvider = browseTreeProvider;
    this.alternateEnclosureManagerProvider = alternateEnclosureManagerProvider;
    this.generatedChapterSeekerProvider = generatedChapterSeekerProvider;
  }

  // Java evaluates arguments left to right, so providers are read in the order listed, from
  // settings to alternateEnclosureManager. If any provider throws, the build stops before a
  // PlaybackManager is constructed. DoubleCheck.lazy makes a new Lazy on each call, which reads
  // the chapter-seeker provider at most once and caches the result for this manager only. A second
  // get therefore produces another Lazy with its own cache.
  @Override
  public PlaybackManager get() {
    return newInstance(settingsProvider.get(), podcastManagerProvider.get(), episodeManagerProvider.get(), statsManagerProvider.get(), playerManagerProvider.get(), castManagerProvider.get(), applicationProvider.get(), playlistManagerProvider.get(), downloadQueueProvider.get(), upNextQueueProvider.get(), notificationHelperProvider.get(), userEpisodeManagerProvider.get(), eventHorizonProvider.get(), syncManagerProvider.get(), bookmarkManagerProvider.get(), showNotesManagerProvider.get(), chapterManagerProvider.get(), sleepTimerProvider.get(), playbackManagerNetworkWatcherFactoryProvider.get(), applicationScopeProvider.get(), crashLoggingProvider.get(), upNextHistoryManagerProvider.get(), notificationManagerProvider.get(), autoPlaySelectorProvider.get(), browseTreeProvider.get(), alternateEnclosureManagerProvider.get(), DoubleCheck.lazy(generatedChapterSeekerProvider));
  }

  // Static entry point used in place of the private constructor. It forwards each provider by
  // position, so its parameter order must match the constructor's.
  public static PlaybackManager_Factory create(Provider<Settings> settingsProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<StatsManager> statsManagerProvider,
      Provider<PlayerFactory> playerManagerProvider,
      Provider<CastManager> castManagerProvider, Provider<Context> applicationProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<UpNextQueue> upNextQueueProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<SyncManager> syncManagerProvider,
      Provider<BookmarkManager> bookmarkManagerProvider,
      Provider<ShowNotesManager> showNotesManagerProvider,
      Provider<ChapterManager> chapterManagerProvider,
      Provider<SleepTimer> sleepTimerProvider,
      Provider<PlaybackManagerNetworkWatcher.Factory> playbackManagerNetworkWatcherFactoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<UpNextHistoryManager> upNextHistoryManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<AutoPlaySelector> autoPlaySelectorProvider,
      Provider<BrowseTreeProvider> browseTreeProvider,
      Provider<AlternateEnclosureManager> alternateEnclosureManagerProvider,
      Provider<GeneratedChapterSeeker> generatedChapterSeekerProvider) {
    return new PlaybackManager_Factory(settingsProvider, podcastManagerProvider, episodeManagerProvider, statsManagerProvider, playerManagerProvider, castManagerProvider, applicationProvider, playlistManagerProvider, downloadQueueProvider, upNextQueueProvider, notificationHelperProvider, userEpisodeManagerProvider, eventHorizonProvider, syncManagerProvider, bookmarkManagerProvider, showNotesManagerProvider, chapterManagerProvider, sleepTimerProvider, playbackManagerNetworkWatcherFactoryProvider, applicationScopeProvider, crashLoggingProvider, upNextHistoryManagerProvider, notificationManagerProvider, autoPlaySelectorProvider, browseTreeProvider, alternateEnclosureManagerProvider, generatedChapterSeekerProvider);
  }

  // Takes ready values instead of providers, so callers can build a PlaybackManager with
  // collaborators they pick. The last parameter is a Lazy, so a caller may pass one that defers
  // creating the chapter seeker or never creates it.
  public static PlaybackManager newInstance(Settings settings,
      PodcastManager podcastManager, EpisodeManager episodeManager, StatsManager statsManager,
      PlayerFactory playerManager, CastManager castManager, Context application,
      PlaylistManager playlistManager, DownloadQueue downloadQueue, UpNextQueue upNextQueue,
      NotificationHelper notificationHelper, UserEpisodeManager userEpisodeManager,
      EventHorizon eventHorizon, SyncManager syncManager, BookmarkManager bookmarkManager,
      ShowNotesManager showNotesManager, ChapterManager chapterManager, SleepTimer sleepTimer,
      PlaybackManagerNetworkWatcher.Factory playbackManagerNetworkWatcherFactory,
      CoroutineScope applicationScope, CrashLogging crashLogging,
      UpNextHistoryManager upNextHistoryManager, NotificationManager notificationManager,
      AutoPlaySelector autoPlaySelector, BrowseTreeProvider browseTreeProvider,
      AlternateEnclosureManager alternateEnclosureManager,
      Lazy<GeneratedChapterSeeker> generatedChapterSeeker) {
    return new PlaybackManager(settings, podcastManager, episodeManager, statsManager, playerManager, castManager, application, playlistManager, downloadQueue, upNextQueue, notificationHelper, userEpisodeManager, eventHorizon, syncManager, bookmarkManager, showNotesManager, chapterManager, sleepTimer, playbackManagerNetworkWatcherFactory, applicationScope, crashLogging, upNextHistoryManager, notificationManager, autoPlaySelector, browseTreeProvider, alternateEnclosureManager, generatedChapterSeeker);
  }
}

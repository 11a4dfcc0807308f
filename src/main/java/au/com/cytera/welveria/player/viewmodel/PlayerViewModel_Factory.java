/*
 * Builds PlayerViewModel from fourteen dependencies: playback, notices, episodes, podcasts,
 * bookmarks, downloads, chapter seeking, sleep timer, settings, theme, events, ads, context and an
 * IO dispatcher. create stores one Provider per dependency. Each get call queries all fourteen
 * once and hands the results to newInstance, which calls the constructor directly. The factory
 * keeps nothing but its final provider fields, so it can be reused for any number of view models.
 * newInstance can also be used on its own when the dependencies already exist.
 */
package au.com.cytera.welveria.player.viewmodel;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.ads.BlazeAdsManager;
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager;
import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.fingerprint.GeneratedChapterSeeker;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.playback.PlaybackNoticeManager;
import au.com.cytera.welveria.repositories.playback.SleepTimer;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.ui.theme.Theme;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * As a Factory<PlayerViewModel>, this object lets a caller keep it and call get whenever it needs
 * a new view model, putting off every dependency lookup until then.
 */
public final class PlayerViewModel_Factory implements Factory<PlayerViewModel> {
  /**
   * The fourteen provider fields are final and each is assigned once in the constructor. None is
   * checked for null, so a null provider shows up as a NullPointerException only on the first get.
   */
  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<PlaybackNoticeManager> playbackNoticeManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<BookmarkManager> bookmarkManagerProvider;

  private final Provider<DownloadQueue> downloadQueueProvider;

  private final Provider<GeneratedChapterSeeker> generatedChapterSeekerProvider;

  private final Provider<SleepTimer> sleepTimerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<BlazeAdsManager> blazeAdsManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Private, so from outside the only way in is create, which passes all fourteen providers
   * through in declaration order.
   */
  private PlayerViewModel_Factory(Provider<PlaybackManager> playbackManagerProvider,
      Provider<PlaybackNoticeManager> playbackNoticeManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<BookmarkManager> bookmarkManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<GeneratedChapterSeeker> generatedChapterSeekerProvider,
      Provider<SleepTimer> sleepTimerProvider, Provider<Settings> settingsProvider,
      Provider<Theme> themeProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<BlazeAdsManager> blazeAdsManagerProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.playbackManagerProvider = playbackManagerProvider;
    this.playbackNoticeManagerProvider = playbackNoticeManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.bookmarkManagerProvider = bookmarkManagerProvider;
    this.downloadQueueProvider = downloadQueueProvider;
    this.generatedChapterSeekerProvider = generatedChapterSeekerProvider;
    this.sleepTimerProvider = sleepTimerProvider;
    this.settingsProvider = settingsProvider;
    this.themeProvider = themeProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.blazeAdsManagerProvider = blazeAdsManagerProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in order from
   * playbackManagerProvider to ioDispatcherProvider. If one throws, construction stops before any
   * later provider is asked. Each call yields a separate PlayerViewModel, and each provider
   * decides whether its dependency is shared or fresh.
   */
  @Override
  public PlayerViewModel get() {
    return newInstance(playbackManagerProvider.get(), playbackNoticeManagerProvider.get(), episodeManagerProvider.get(), podcastManagerProvider.get(), bookmarkManagerProvider.get(), downloadQueueProvider.get(), generatedChapterSeekerProvider.get(), sleepTimerProvider.get(), settingsProvider.get(), themeProvider.get(), eventHorizonProvider.get(), blazeAdsManagerProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Wraps the given providers without calling any of them, so no dependency is resolved until get
   * runs.
   */
  public static PlayerViewModel_Factory create(Provider<PlaybackManager> playbackManagerProvider,
      Provider<PlaybackNoticeManager> playbackNoticeManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<BookmarkManager> bookmarkManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<GeneratedChapterSeeker> generatedChapterSeekerProvider,
      Provider<SleepTimer> sleepTimerProvider, Provider<Settings> settingsProvider,
      Provider<Theme> themeProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<BlazeAdsManager> blazeAdsManagerProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PlayerViewModel_Factory(playbackManagerProvider, playbackNoticeManagerProvider, episodeManagerProvider, podcastManagerProvider, bookmarkManagerProvider, downloadQueueProvider, generatedChapterSeekerProvider, sleepTimerProvider, settingsProvider, themeProvider, eventHorizonProvider, blazeAdsManagerProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * Passes all fourteen values to the PlayerViewModel constructor in the same positions, with no
   * defaults or validation. Arguments match by position only, so this list must follow the
   * constructor's parameter order.
   */
  public static PlayerViewModel newInstance(PlaybackManager playbackManager,
      PlaybackNoticeManager playbackNoticeManager, EpisodeManager episodeManager,
      PodcastManager podcastManager, BookmarkManager bookmarkManager,
      DownloadQueue downloadQueue, GeneratedChapterSeeker generatedChapterSeeker,
      SleepTimer sleepTimer, Settings settings, Theme theme, EventHorizon eventHorizon,
      BlazeAdsManager blazeAdsManager, Context context, CoroutineDispatcher ioDispatcher) {
    return new PlayerViewModel(playbackManager, playbackNoticeManager, episodeManager, podcastManager, bookmarkManager, downloadQueue, generatedChapterSeeker, sleepTimer, settings, theme, eventHorizon, blazeAdsManager, context, ioDispatcher);
  }
}

/*
 * Builds ChaptersViewModel instances by joining a caller-supplied Mode with seven dependencies
 * taken from providers. create stores the providers, and get takes the Mode as an argument because
 * it arrives at creation time rather than from the graph. get then resolves every provider and
 * hands everything to newInstance. ChaptersViewModel_Factory_Impl wraps this class to present it
 * as ChaptersViewModel.Factory, so callers pass only a Mode.
 */
package au.com.cytera.welveria.player.view.chapters;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.fingerprint.GeneratedChapterSeeker;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.ChapterManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChaptersViewModel_Factory {
  private final Provider<ChapterManager> chapterManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<GeneratedChapterSeeker> generatedChapterSeekerProvider;

  /**
   * Whatever dispatcher this provider returns becomes the view model's ioDispatcher argument; the
   * binding behind it decides which one that is.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Private, so create is the only way to build the factory; each argument is stored without
   * checks.
   */
  private ChaptersViewModel_Factory(Provider<ChapterManager> chapterManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<GeneratedChapterSeeker> generatedChapterSeekerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.chapterManagerProvider = chapterManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.generatedChapterSeekerProvider = generatedChapterSeekerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call resolves all seven providers again. Two view models from one factory share a
   * dependency only if its provider returns the same object. A null Mode is passed through
   * unchanged.
   */
  public ChaptersViewModel get(ChaptersViewModel.Mode mode) {
    return newInstance(mode, chapterManagerProvider.get(), playbackManagerProvider.get(), episodeManagerProvider.get(), settingsProvider.get(), eventHorizonProvider.get(), generatedChapterSeekerProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * The static entry point used when wiring. It takes the providers in the same order as the
   * fields and the constructor.
   */
  public static ChaptersViewModel_Factory create(Provider<ChapterManager> chapterManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<GeneratedChapterSeeker> generatedChapterSeekerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ChaptersViewModel_Factory(chapterManagerProvider, playbackManagerProvider, episodeManagerProvider, settingsProvider, eventHorizonProvider, generatedChapterSeekerProvider, ioDispatcherProvider);
  }

  /**
   * Argument order is Mode first, then the dependencies in field order, matching both the call in
   * get and the ChaptersViewModel constructor. Callers may use it directly to build a view model
   * without providers.
   */
  public static ChaptersViewModel newInstance(ChaptersViewModel.Mode mode, ChapterManager chapterManager,
      PlaybackManager playbackManager, EpisodeManager episodeManager, Settings settings,
      EventHorizon eventHorizon, GeneratedChapterSeeker generatedChapterSeeker,
      CoroutineDispatcher ioDispatcher) {
    return new ChaptersViewModel(mode, chapterManager, playbackManager, episodeManager, settings, eventHorizon, generatedChapterSeeker, ioDispatcher);
  }
}

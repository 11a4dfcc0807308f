/*
 * Builds DeveloperViewModel instances for Dagger from eight providers. create stores the providers
 * without calling any of them. Each get call then asks every provider for a value and passes the
 * values to newInstance, which calls the view-model constructor. Whether repeated get calls share
 * a dependency depends on what each provider returns, not on this class.
 */
package au.com.cytera.welveria.settings.developer;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.appreview.AppReviewManagerImpl;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.podcast.SuggestedFoldersManager;

import com.lanratro.android.tracks.crashlogging.CrashLogging;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeveloperViewModel_Factory implements Factory<DeveloperViewModel> {
  // Each field holds the source for one DeveloperViewModel constructor argument, in the same order
  // as that constructor.
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<SuggestedFoldersManager> suggestedFoldersManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<AppReviewManagerImpl> appReviewManagerImplProvider;

  // Private, so instances come only from create. The providers are stored as given, and none is
  // invoked until get runs.
  private DeveloperViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<SuggestedFoldersManager> suggestedFoldersManagerProvider,
      Provider<Settings> settingsProvider, Provider<Context> contextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<AppReviewManagerImpl> appReviewManagerImplProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.suggestedFoldersManagerProvider = suggestedFoldersManagerProvider;
    this.settingsProvider = settingsProvider;
    this.contextProvider = contextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appReviewManagerImplProvider = appReviewManagerImplProvider;
  }

  @Override
  public DeveloperViewModel get() {
    // Values are fetched in constructor-parameter order and a new DeveloperViewModel is built on
    // every call. An exception from any provider propagates before the constructor runs.
    return newInstance(podcastManagerProvider.get(), episodeManagerProvider.get(), playbackManagerProvider.get(), suggestedFoldersManagerProvider.get(), settingsProvider.get(), contextProvider.get(), crashLoggingProvider.get(), appReviewManagerImplProvider.get());
  }

  // Static entry point that wraps the providers. Nothing is checked here, so a null provider fails
  // only when get is called.
  public static DeveloperViewModel_Factory create(Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<SuggestedFoldersManager> suggestedFoldersManagerProvider,
      Provider<Settings> settingsProvider, Provider<Context> contextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<AppReviewManagerImpl> appReviewManagerImplProvider) {
    return new DeveloperViewModel_Factory(podcastManagerProvider, episodeManagerProvider, playbackManagerProvider, suggestedFoldersManagerProvider, settingsProvider, contextProvider, crashLoggingProvider, appReviewManagerImplProvider);
  }

  // Builds the view model straight from ready values, bypassing the providers. The argument order
  // must match the DeveloperViewModel constructor.
  public static DeveloperViewModel newInstance(PodcastManager podcastManager,
      EpisodeManager episodeManager, PlaybackManager playbackManager,
      SuggestedFoldersManager suggestedFoldersManager, Settings settings, Context context,
      CrashLogging crashLogging, AppReviewManagerImpl appReviewManagerImpl) {
    return new DeveloperViewModel(podcastManager, episodeManager, playbackManager, suggestedFoldersManager, settings, context, crashLogging, appReviewManagerImpl);
  }
}

/*
 * Builds PlayButtonListener objects. The factory holds one Provider for each constructor
 * dependency. Each get() call pulls a value from every provider and passes them, in constructor
 * order, to newInstance, which calls new. create is the static entry point that wires the
 * providers in. newInstance lets a caller that already holds the dependencies skip the providers.
 * The only state is the seven final provider references, so each get() returns a new listener,
 * even when a provider hands back a cached dependency.
 */
package au.com.cytera.welveria.podcasts.helper;

import android.content.Context;

import au.com.cytera.welveria.analytics.EpisodeAnalytics;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.download.DownloadManager;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.views.helper.WarningsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayButtonListener_Factory implements Factory<PlayButtonListener> {
  /**
   * Providers are stored and not resolved, so each dependency is fetched at every get() call, not
   * when the factory is built.
   */
  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<WarningsHelper> warningsHelperProvider;

  private final Provider<Context> activityProvider;

  private final Provider<EpisodeAnalytics> episodeAnalyticsProvider;

  public PlayButtonListener_Factory(Provider<DownloadManager> downloadManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<WarningsHelper> warningsHelperProvider, Provider<Context> activityProvider,
      Provider<EpisodeAnalytics> episodeAnalyticsProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
    this.warningsHelperProvider = warningsHelperProvider;
    this.activityProvider = activityProvider;
    this.episodeAnalyticsProvider = episodeAnalyticsProvider;
  }

  @Override
  public PlayButtonListener get() {
    // The argument order must match newInstance's parameters. The seven types all differ here, so
    // a swap fails to compile. Adding a second dependency of an existing type would lose that
    // check.
    return newInstance(downloadManagerProvider.get(), episodeManagerProvider.get(), playbackManagerProvider.get(), settingsProvider.get(), warningsHelperProvider.get(), activityProvider.get(), episodeAnalyticsProvider.get());
  }

  public static PlayButtonListener_Factory create(Provider<DownloadManager> downloadManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<WarningsHelper> warningsHelperProvider, Provider<Context> activityProvider,
      Provider<EpisodeAnalytics> episodeAnalyticsProvider) {
    return new PlayButtonListener_Factory(downloadManagerProvider, episodeManagerProvider, playbackManagerProvider, settingsProvider, warningsHelperProvider, activityProvider, episodeAnalyticsProvider);
  }

  public static PlayButtonListener newInstance(DownloadManager downloadManager,
      EpisodeManager episodeManager, PlaybackManager playbackManager, Settings settings,
      WarningsHelper warningsHelper, Context activity, EpisodeAnalytics episodeAnalytics) {
    // The arguments pass straight through with no null checks, so a provider that returns null
    // hands null to the listener's constructor.
    return new PlayButtonListener(downloadManager, episodeManager, playbackManager, settings, warningsHelper, activity, episodeAnalytics);
  }
}

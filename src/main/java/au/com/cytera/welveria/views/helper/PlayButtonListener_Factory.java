/*
 * Builds PlayButtonListener objects for Dagger from six providers of the listener's collaborators.
 * The static create method stores the providers without reading them. Each later get call reads
 * every provider once and hands the results to newInstance, which calls the PlayButtonListener
 * constructor directly. No state is shared between get calls except the providers themselves.
 */
package au.com.cytera.welveria.views.helper;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlayButtonListener_Factory implements Factory<PlayButtonListener> {
  private final Provider<DownloadQueue> downloadQueueProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<WarningsHelper> warningsHelperProvider;

  /**
   * Supplies the Context passed as the listener's activity argument. It is typed Context, so
   * whatever Context the binding provides is accepted here.
   */
  private final Provider<Context> activityProvider;

  private PlayButtonListener_Factory(Provider<DownloadQueue> downloadQueueProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<WarningsHelper> warningsHelperProvider, Provider<Context> activityProvider) {
    this.downloadQueueProvider = downloadQueueProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
    this.warningsHelperProvider = warningsHelperProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public PlayButtonListener get() {
    // Providers are read on every call, not at construction, so each provider's own scope decides
    // whether two listeners share the same DownloadQueue or other dependency.
    return newInstance(downloadQueueProvider.get(), episodeManagerProvider.get(), playbackManagerProvider.get(), settingsProvider.get(), warningsHelperProvider.get(), activityProvider.get());
  }

  public static PlayButtonListener_Factory create(
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<WarningsHelper> warningsHelperProvider, Provider<Context> activityProvider) {
    // This is the only way to build the factory, since the constructor is private. No provider is
    // invoked here; values are first requested in get.
    return new PlayButtonListener_Factory(downloadQueueProvider, episodeManagerProvider, playbackManagerProvider, settingsProvider, warningsHelperProvider, activityProvider);
  }

  public static PlayButtonListener newInstance(DownloadQueue downloadQueue,
      EpisodeManager episodeManager, PlaybackManager playbackManager, Settings settings,
      WarningsHelper warningsHelper, Context activity) {
    // Lets a caller that already holds all six dependencies build a listener without going through
    // providers. Arguments pass straight to the constructor in the same order.
    return new PlayButtonListener(downloadQueue, episodeManager, playbackManager, settings, warningsHelper, activity);
  }
}

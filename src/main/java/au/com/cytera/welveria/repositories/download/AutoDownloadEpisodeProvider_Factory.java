/*
 * Builds AutoDownloadEpisodeProvider instances for Dagger from five injected dependencies: the
 * podcast, episode and playlist managers, the up-next queue and the settings. create stores the
 * five providers once. Each get call then asks every provider for an instance and passes the
 * results to newInstance in constructor order. Within this factory, newInstance is the only caller
 * of the constructor, so a change to that constructor's parameters must be mirrored here.
 */
package au.com.cytera.welveria.repositories.download;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.UpNextQueue;
import au.com.cytera.welveria.repositories.playlist.PlaylistManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutoDownloadEpisodeProvider_Factory implements Factory<AutoDownloadEpisodeProvider> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaylistManager> playlistManagerProvider;

  private final Provider<UpNextQueue> upNextQueueProvider;

  private final Provider<Settings> settingsProvider;

  private AutoDownloadEpisodeProvider_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider, Provider<UpNextQueue> upNextQueueProvider,
      Provider<Settings> settingsProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playlistManagerProvider = playlistManagerProvider;
    this.upNextQueueProvider = upNextQueueProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AutoDownloadEpisodeProvider get() {
    // The providers are resolved at call time, not when the factory is built, so whether two
    // providers share one manager object depends on how each provider is scoped.
    return newInstance(podcastManagerProvider.get(), episodeManagerProvider.get(), playlistManagerProvider.get(), upNextQueueProvider.get(), settingsProvider.get());
  }

  public static AutoDownloadEpisodeProvider_Factory create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider, Provider<UpNextQueue> upNextQueueProvider,
      Provider<Settings> settingsProvider) {
    return new AutoDownloadEpisodeProvider_Factory(podcastManagerProvider, episodeManagerProvider, playlistManagerProvider, upNextQueueProvider, settingsProvider);
  }

  /**
   * Can be called directly without providers, for example from tests. The argument order must
   * match the AutoDownloadEpisodeProvider constructor exactly.
   */
  public static AutoDownloadEpisodeProvider newInstance(PodcastManager podcastManager,
      EpisodeManager episodeManager, PlaylistManager playlistManager, UpNextQueue upNextQueue,
      Settings settings) {
    return new AutoDownloadEpisodeProvider(podcastManager, episodeManager, playlistManager, upNextQueue, settings);
  }
}

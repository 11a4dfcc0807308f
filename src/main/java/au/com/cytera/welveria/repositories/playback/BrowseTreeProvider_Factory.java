/*
 * Builds BrowseTreeProvider objects from nine dependencies: the podcast, episode, folder,
 * user-episode and playlist managers, the up-next queue, settings, the service manager and the
 * list repository. The providers are captured once in create and read each time get runs. As a
 * result, every call yields a new BrowseTreeProvider wired with the values those providers return
 * at that moment. newInstance performs the same construction from plain values, and get delegates
 * to it after resolving all nine providers.
 */
package au.com.cytera.welveria.repositories.playback;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.lists.ListRepository;
import au.com.cytera.welveria.repositories.playlist.PlaylistManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.FolderManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
import au.com.cytera.welveria.servers.ServiceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrowseTreeProvider_Factory implements Factory<BrowseTreeProvider> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<FolderManager> folderManagerProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<PlaylistManager> playlistManagerProvider;

  /**
   * UpNextQueue lives in this package, so unlike the other eight dependency types it needs no
   * import.
   */
  private final Provider<UpNextQueue> upNextQueueProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<ListRepository> listRepositoryProvider;

  private BrowseTreeProvider_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<FolderManager> folderManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider, Provider<UpNextQueue> upNextQueueProvider,
      Provider<Settings> settingsProvider, Provider<ServiceManager> serviceManagerProvider,
      Provider<ListRepository> listRepositoryProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.folderManagerProvider = folderManagerProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.playlistManagerProvider = playlistManagerProvider;
    this.upNextQueueProvider = upNextQueueProvider;
    this.settingsProvider = settingsProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.listRepositoryProvider = listRepositoryProvider;
  }

  @Override
  public BrowseTreeProvider get() {
    // Java evaluates arguments left to right. If a provider throws partway through, the call stops
    // before any BrowseTreeProvider exists, and the later providers are never read.
    return newInstance(podcastManagerProvider.get(), episodeManagerProvider.get(), folderManagerProvider.get(), userEpisodeManagerProvider.get(), playlistManagerProvider.get(), upNextQueueProvider.get(), settingsProvider.get(), serviceManagerProvider.get(), listRepositoryProvider.get());
  }

  /**
   * Only stores the nine providers, and none of them is invoked until get runs.
   */
  public static BrowseTreeProvider_Factory create(Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<FolderManager> folderManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider, Provider<UpNextQueue> upNextQueueProvider,
      Provider<Settings> settingsProvider, Provider<ServiceManager> serviceManagerProvider,
      Provider<ListRepository> listRepositoryProvider) {
    return new BrowseTreeProvider_Factory(podcastManagerProvider, episodeManagerProvider, folderManagerProvider, userEpisodeManagerProvider, playlistManagerProvider, upNextQueueProvider, settingsProvider, serviceManagerProvider, listRepositoryProvider);
  }

  /**
   * Takes resolved values rather than providers, so it can be called without any provider in
   * place. The parameter order mirrors the BrowseTreeProvider constructor.
   */
  public static BrowseTreeProvider newInstance(PodcastManager podcastManager,
      EpisodeManager episodeManager, FolderManager folderManager,
      UserEpisodeManager userEpisodeManager, PlaylistManager playlistManager,
      UpNextQueue upNextQueue, Settings settings, ServiceManager serviceManager,
      ListRepository listRepository) {
    return new BrowseTreeProvider(podcastManager, episodeManager, folderManager, userEpisodeManager, playlistManager, upNextQueue, settings, serviceManager, listRepository);
  }
}

/*
 * Fills the ten dependency fields of an UpNextSyncJob that already exists. The constructor or
 * create captures one Provider per dependency, and injectMembers later pulls a value from each and
 * hands it to a matching static setter. Only the providers are stored, so one injector can serve
 * many jobs, and every call asks each provider again. The static setters write straight into the
 * job's fields, so those fields must be visible from this package. The setters also let a caller
 * set a single field without building an injector.
 */
package au.com.cytera.welveria.repositories.sync;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.download.DownloadManager;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.playback.UpNextQueue;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManagerImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpNextSyncJob_MembersInjector implements MembersInjector<UpNextSyncJob> {
  // Providers are kept instead of resolved values, so resolution waits until injectMembers runs.
  // Whether repeated get calls give back the same object depends on how each provider is bound.
  private final Provider<Settings> settingsProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<UpNextQueue> upNextQueueProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<PodcastCacheServiceManagerImpl> podcastCacheServiceManagerProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  // Only stores the providers. No dependency is resolved until injectMembers, so the dependencies
  // need not be ready when the injector is built.
  public UpNextSyncJob_MembersInjector(Provider<Settings> settingsProvider,
      Provider<SyncManager> syncManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<UpNextQueue> upNextQueueProvider, Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<PodcastCacheServiceManagerImpl> podcastCacheServiceManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider) {
    this.settingsProvider = settingsProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.upNextQueueProvider = upNextQueueProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.podcastCacheServiceManagerProvider = podcastCacheServiceManagerProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
  }

  // Static entry point that returns the injector typed as MembersInjector and adds nothing to the
  // constructor.
  public static MembersInjector<UpNextSyncJob> create(Provider<Settings> settingsProvider,
      Provider<SyncManager> syncManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<UpNextQueue> upNextQueueProvider, Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<PodcastCacheServiceManagerImpl> podcastCacheServiceManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider) {
    return new UpNextSyncJob_MembersInjector(settingsProvider, syncManagerProvider, appDatabaseProvider, upNextQueueProvider, playbackManagerProvider, podcastManagerProvider, episodeManagerProvider, downloadManagerProvider, podcastCacheServiceManagerProvider, userEpisodeManagerProvider);
  }

  // Resolves and assigns each dependency in turn, from settings first to the user episode manager
  // last. If a provider throws partway through, the fields set before it keep their new values and
  // the rest stay as they were. No null check is made, so a provider that returns null leaves that
  // field null.
  @Override
  public void injectMembers(UpNextSyncJob instance) {
    injectSettings(instance, settingsProvider.get());
    injectSyncManager(instance, syncManagerProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectUpNextQueue(instance, upNextQueueProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
    injectPodcastManager(instance, podcastManagerProvider.get());
    injectEpisodeManager(instance, episodeManagerProvider.get());
    injectDownloadManager(instance, downloadManagerProvider.get());
    injectPodcastCacheServiceManager(instance, podcastCacheServiceManagerProvider.get());
    injectUserEpisodeManager(instance, userEpisodeManagerProvider.get());
  }

  // A plain field write with no check, so calling it again replaces the previous value. The same
  // holds for each inject method below.
  public static void injectSettings(UpNextSyncJob instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectSyncManager(UpNextSyncJob instance, SyncManager syncManager) {
    instance.syncManager = syncManager;
  }

  public static void injectAppDatabase(UpNextSyncJob instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectUpNextQueue(UpNextSyncJob instance, UpNextQueue upNextQueue) {
    instance.upNextQueue = upNextQueue;
  }

  public static void injectPlaybackManager(UpNextSyncJob instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }

  public static void injectPodcastManager(UpNextSyncJob instance, PodcastManager podcastManager) {
    instance.podcastManager = podcastManager;
  }

  public static void injectEpisodeManager(UpNextSyncJob instance, EpisodeManager episodeManager) {
    instance.episodeManager = episodeManager;
  }

  public static void injectDownloadManager(UpNextSyncJob instance,
      DownloadManager downloadManager) {
    instance.downloadManager = downloadManager;
  }

  public static void injectPodcastCacheServiceManager(UpNextSyncJob instance,
      PodcastCacheServiceManagerImpl podcastCacheServiceManager) {
    instance.podcastCacheServiceManager = podcastCacheServiceManager;
  }

  public static void injectUserEpisodeManager(UpNextSyncJob instance,
      UserEpisodeManager userEpisodeManager) {
    instance.userEpisodeManager = userEpisodeManager;
  }
}

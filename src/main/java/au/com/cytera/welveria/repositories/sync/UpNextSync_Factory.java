/*
 * Supplies UpNextSync objects, each built from nine collaborators covering the database, episodes,
 * podcasts, playback, settings, sync, the up next queue, user episodes and up next history. The
 * providers are stored by create and are not resolved until get runs. Each get call then asks
 * every provider once and passes the results to newInstance. That method runs the constructor, and
 * it can also be called directly with ready values.
 */
package au.com.cytera.welveria.repositories.sync;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.history.upnext.UpNextHistoryManager;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.playback.UpNextQueue;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpNextSync_Factory implements Factory<UpNextSync> {
  /**
   * Every field holds a provider rather than a value, so building this factory does not yet create
   * any of its dependencies.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<UpNextQueue> upNextQueueProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<UpNextHistoryManager> upNextHistoryManagerProvider;

  /**
   * The constructor is private, so outside code must go through create; it only stores the nine
   * providers and resolves none of them.
   */
  private UpNextSync_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<SyncManager> syncManagerProvider, Provider<UpNextQueue> upNextQueueProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<UpNextHistoryManager> upNextHistoryManagerProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.settingsProvider = settingsProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.upNextQueueProvider = upNextQueueProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.upNextHistoryManagerProvider = upNextHistoryManagerProvider;
  }

  @Override
  public UpNextSync get() {
    // The providers are asked in constructor order and a new UpNextSync comes back on every call.
    // Whether two results share a collaborator, such as the same SyncManager, depends on how that
    // provider is scoped, not on this class.
    return newInstance(appDatabaseProvider.get(), episodeManagerProvider.get(), playbackManagerProvider.get(), podcastManagerProvider.get(), settingsProvider.get(), syncManagerProvider.get(), upNextQueueProvider.get(), userEpisodeManagerProvider.get(), upNextHistoryManagerProvider.get());
  }

  /**
   * This is the static entry point that wires the factory into a graph. Its parameter order
   * matches the private constructor one for one.
   */
  public static UpNextSync_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<SyncManager> syncManagerProvider, Provider<UpNextQueue> upNextQueueProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<UpNextHistoryManager> upNextHistoryManagerProvider) {
    return new UpNextSync_Factory(appDatabaseProvider, episodeManagerProvider, playbackManagerProvider, podcastManagerProvider, settingsProvider, syncManagerProvider, upNextQueueProvider, userEpisodeManagerProvider, upNextHistoryManagerProvider);
  }

  /**
   * Builds UpNextSync from values already in hand and skips the providers entirely. Because get
   * routes through this method, both paths construct the object in the same way.
   */
  public static UpNextSync newInstance(AppDatabase appDatabase, EpisodeManager episodeManager,
      PlaybackManager playbackManager, PodcastManager podcastManager, Settings settings,
      SyncManager syncManager, UpNextQueue upNextQueue, UserEpisodeManager userEpisodeManager,
      UpNextHistoryManager upNextHistoryManager) {
    return new UpNextSync(appDatabase, episodeManager, playbackManager, podcastManager, settings, syncManager, upNextQueue, userEpisodeManager, upNextHistoryManager);
  }
}

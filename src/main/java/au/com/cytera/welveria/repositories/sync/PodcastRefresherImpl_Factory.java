/*
 * Supplies PodcastRefresherImpl instances to Dagger. The factory keeps four providers: episode
 * manager, app database, cache service manager and crash logging. get() resolves all four in that
 * order and hands them to newInstance, which calls the constructor. create is the only way to
 * obtain the factory, because its constructor is private.
 */
package au.com.cytera.welveria.repositories.sync;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager;

import com.lanratro.android.tracks.crashlogging.CrashLogging;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PodcastRefresherImpl_Factory implements Factory<PodcastRefresherImpl> {
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<PodcastCacheServiceManager> cacheServiceManagerProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private PodcastRefresherImpl_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PodcastCacheServiceManager> cacheServiceManagerProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.cacheServiceManagerProvider = cacheServiceManagerProvider;
    this.crashLoggingProvider = crashLoggingProvider;
  }

  /**
   * Nothing here caches the result, so each call returns a new PodcastRefresherImpl built from
   * whatever the four providers give back at that moment.
   */
  @Override
  public PodcastRefresherImpl get() {
    return newInstance(episodeManagerProvider.get(), appDatabaseProvider.get(), cacheServiceManagerProvider.get(), crashLoggingProvider.get());
  }

  public static PodcastRefresherImpl_Factory create(Provider<EpisodeManager> episodeManagerProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PodcastCacheServiceManager> cacheServiceManagerProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    return new PodcastRefresherImpl_Factory(episodeManagerProvider, appDatabaseProvider, cacheServiceManagerProvider, crashLoggingProvider);
  }

  /**
   * Argument order must match the PodcastRefresherImpl constructor exactly, and get() relies on
   * that order.
   */
  public static PodcastRefresherImpl newInstance(EpisodeManager episodeManager,
      AppDatabase appDatabase, PodcastCacheServiceManager cacheServiceManager,
      CrashLogging crashLogging) {
    return new PodcastRefresherImpl(episodeManager, appDatabase, cacheServiceManager, crashLogging);
  }
}

/*
 * Builds RatingsManagerImpl for Dagger: create stores three providers, and each get call pulls one
 * cache service manager, one sync manager and one database from them, then passes them to
 * newInstance, which calls the constructor. Whether get reuses the same dependency objects across
 * calls depends on how the providers are scoped, not on this class.
 */
package au.com.cytera.welveria.repositories.ratings;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.repositories.sync.SyncManager;
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class RatingsManagerImpl_Factory implements Factory<RatingsManagerImpl> {
  private final Provider<PodcastCacheServiceManager> cacheServiceManagerProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Private, so instances come only through create; the providers are kept, not resolved, so no
   * dependency is built until get runs.
   */
  private RatingsManagerImpl_Factory(Provider<PodcastCacheServiceManager> cacheServiceManagerProvider,
      Provider<SyncManager> syncManagerProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.cacheServiceManagerProvider = cacheServiceManagerProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RatingsManagerImpl get() {
    // Providers are read in constructor-parameter order, and a new RatingsManagerImpl is made on
    // every call with no caching here.
    return newInstance(cacheServiceManagerProvider.get(), syncManagerProvider.get(), appDatabaseProvider.get());
  }

  public static RatingsManagerImpl_Factory create(
      Provider<PodcastCacheServiceManager> cacheServiceManagerProvider,
      Provider<SyncManager> syncManagerProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new RatingsManagerImpl_Factory(cacheServiceManagerProvider, syncManagerProvider, appDatabaseProvider);
  }

  public static RatingsManagerImpl newInstance(PodcastCacheServiceManager cacheServiceManager,
      SyncManager syncManager, AppDatabase appDatabase) {
    return new RatingsManagerImpl(cacheServiceManager, syncManager, appDatabase);
  }
}

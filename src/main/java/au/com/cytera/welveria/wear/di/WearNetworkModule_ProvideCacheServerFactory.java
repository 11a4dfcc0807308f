/*
 * Dagger factory for PodcastCacheService. Each get() takes the current Retrofit from
 * retrofitProvider and hands it to WearNetworkModule.provideCacheServer. It does no caching, so
 * any scoping is set outside this class.
 */
package au.com.cytera.welveria.wear.di;

import au.com.cytera.welveria.servers.podcast.PodcastCacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class WearNetworkModule_ProvideCacheServerFactory implements Factory<PodcastCacheService> {
  private final Provider<Retrofit> retrofitProvider;

  private WearNetworkModule_ProvideCacheServerFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PodcastCacheService get() {
    return provideCacheServer(retrofitProvider.get());
  }

  public static WearNetworkModule_ProvideCacheServerFactory create(Provider<Retrofit> retrofitProvider) {
    return new WearNetworkModule_ProvideCacheServerFactory(retrofitProvider);
  }

  /**
   * A null from the module fails here with NullPointerException, not later where the service is
   * used.
   */
  public static PodcastCacheService provideCacheServer(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideCacheServer(retrofit));
  }
}

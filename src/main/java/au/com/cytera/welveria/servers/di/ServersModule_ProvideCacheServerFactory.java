/*
 * Creates the PodcastCacheService from ServersModule, using a Retrofit supplied by a provider.
 */
package au.com.cytera.welveria.servers.di;

import au.com.cytera.welveria.servers.podcast.PodcastCacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServersModule_ProvideCacheServerFactory implements Factory<PodcastCacheService> {
  private final ServersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServersModule_ProvideCacheServerFactory(ServersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Resolves the Retrofit on each call, then delegates with the held module.
  @Override
  public PodcastCacheService get() {
    return provideCacheServer(module, retrofitProvider.get());
  }

  public static ServersModule_ProvideCacheServerFactory create(ServersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServersModule_ProvideCacheServerFactory(module, retrofitProvider);
  }

  // The module receives the Retrofit as given. A null service from it causes
  // checkNotNullFromProvides to throw.
  public static PodcastCacheService provideCacheServer(ServersModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheServer(retrofit));
  }
}

/*
 * Each get builds a new PodcastCacheServiceManagerImpl around whatever service the provider
 * returns at that moment. newInstance performs the construction alone for callers that already
 * have a service.
 */
package au.com.cytera.welveria.servers.podcast;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PodcastCacheServiceManagerImpl_Factory implements Factory<PodcastCacheServiceManagerImpl> {
  private final Provider<PodcastCacheService> serviceProvider;

  private PodcastCacheServiceManagerImpl_Factory(
      Provider<PodcastCacheService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PodcastCacheServiceManagerImpl get() {
    // Nothing is cached here, so repeated get calls return distinct managers.
    return newInstance(serviceProvider.get());
  }

  public static PodcastCacheServiceManagerImpl_Factory create(
      Provider<PodcastCacheService> serviceProvider) {
    return new PodcastCacheServiceManagerImpl_Factory(serviceProvider);
  }

  public static PodcastCacheServiceManagerImpl newInstance(PodcastCacheService service) {
    return new PodcastCacheServiceManagerImpl(service);
  }
}

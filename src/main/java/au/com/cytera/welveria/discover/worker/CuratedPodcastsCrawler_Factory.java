/*
 * Builds CuratedPodcastsCrawler instances for dependency injection: get() takes a ListWebService
 * from the held provider on each call and hands it to newInstance, which calls the crawler
 * constructor.
 */
package au.com.cytera.welveria.discover.worker;

import au.com.cytera.welveria.servers.server.ListWebService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CuratedPodcastsCrawler_Factory implements Factory<CuratedPodcastsCrawler> {
  private final Provider<ListWebService> serviceProvider;

  public CuratedPodcastsCrawler_Factory(Provider<ListWebService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CuratedPodcastsCrawler get() {
    // A new crawler is built on every call and none is cached here, so any scoping has to come
    // from the provider.
    return newInstance(serviceProvider.get());
  }

  public static CuratedPodcastsCrawler_Factory create(
      javax.inject.Provider<ListWebService> serviceProvider) {
    // Wraps the javax.inject provider as Dagger's own Provider type, so both create overloads
    // store the same field type.
    return new CuratedPodcastsCrawler_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  public static CuratedPodcastsCrawler_Factory create(Provider<ListWebService> serviceProvider) {
    return new CuratedPodcastsCrawler_Factory(serviceProvider);
  }

  public static CuratedPodcastsCrawler newInstance(ListWebService service) {
    return new CuratedPodcastsCrawler(service);
  }
}

/*
 * Creates ImprovedSearchManagerImpl for Dagger from an autocomplete search service and a
 * PodcastCacheService. create captures both providers, and get resolves them in that order on
 * every call and passes them to newInstance, which runs the constructor.
 */
package au.com.cytera.welveria.repositories.search;

import au.com.cytera.welveria.servers.podcast.PodcastCacheService;
import au.com.cytera.welveria.servers.search.AutoCompleteSearchService;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class ImprovedSearchManagerImpl_Factory implements Factory<ImprovedSearchManagerImpl> {
  private final Provider<AutoCompleteSearchService> autoCompleteSearchServiceProvider;

  /**
   * Typed as PodcastCacheService even though the field and parameter are named as a combined
   * search service; whatever is bound to PodcastCacheService is what arrives here.
   */
  private final Provider<PodcastCacheService> combinedSearchServiceProvider;

  private ImprovedSearchManagerImpl_Factory(
      Provider<AutoCompleteSearchService> autoCompleteSearchServiceProvider,
      Provider<PodcastCacheService> combinedSearchServiceProvider) {
    this.autoCompleteSearchServiceProvider = autoCompleteSearchServiceProvider;
    this.combinedSearchServiceProvider = combinedSearchServiceProvider;
  }

  @Override
  public ImprovedSearchManagerImpl get() {
    // Nothing is cached, so each get returns a new manager.
    return newInstance(autoCompleteSearchServiceProvider.get(), combinedSearchServiceProvider.get());
  }

  public static ImprovedSearchManagerImpl_Factory create(
      Provider<AutoCompleteSearchService> autoCompleteSearchServiceProvider,
      Provider<PodcastCacheService> combinedSearchServiceProvider) {
    return new ImprovedSearchManagerImpl_Factory(autoCompleteSearchServiceProvider, combinedSearchServiceProvider);
  }

  public static ImprovedSearchManagerImpl newInstance(
      AutoCompleteSearchService autoCompleteSearchService,
      PodcastCacheService combinedSearchService) {
    return new ImprovedSearchManagerImpl(autoCompleteSearchService, combinedSearchService);
  }
}

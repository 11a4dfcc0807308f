/*
 * Creates CuratedPodcastsSyncWorker by combining the Context and WorkerParameters passed in at
 * call time with a crawler and a PodcastManager taken from providers. The assisted factory
 * implementation calls get for each worker, and the two create overloads differ only in which
 * Provider type they accept.
 */
package au.com.cytera.welveria.discover.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CuratedPodcastsSyncWorker_Factory {
  private final Provider<CuratedPodcastsCrawler> crawlerProvider;

  private final Provider<PodcastManager> managerProvider;

  public CuratedPodcastsSyncWorker_Factory(Provider<CuratedPodcastsCrawler> crawlerProvider,
      Provider<PodcastManager> managerProvider) {
    this.crawlerProvider = crawlerProvider;
    this.managerProvider = managerProvider;
  }

  /**
   * Both providers are asked again on each call, so every new worker gets whatever instances the
   * providers return at that moment.
   */
  public CuratedPodcastsSyncWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, crawlerProvider.get(), managerProvider.get());
  }

  public static CuratedPodcastsSyncWorker_Factory create(
      javax.inject.Provider<CuratedPodcastsCrawler> crawlerProvider,
      javax.inject.Provider<PodcastManager> managerProvider) {
    // Converts both javax.inject providers to Dagger's Provider before storing them.
    return new CuratedPodcastsSyncWorker_Factory(Providers.asDaggerProvider(crawlerProvider),
        Providers.asDaggerProvider(managerProvider));
  }

  public static CuratedPodcastsSyncWorker_Factory create(
      Provider<CuratedPodcastsCrawler> crawlerProvider,
      Provider<PodcastManager> managerProvider) {
    return new CuratedPodcastsSyncWorker_Factory(crawlerProvider, managerProvider);
  }

  /**
   * Builds the worker directly from already-resolved dependencies, without touching the providers.
   */
  public static CuratedPodcastsSyncWorker newInstance(Context context, WorkerParameters params,
      CuratedPodcastsCrawler crawler, PodcastManager manager) {
    return new CuratedPodcastsSyncWorker(context, params, crawler, manager);
  }
}

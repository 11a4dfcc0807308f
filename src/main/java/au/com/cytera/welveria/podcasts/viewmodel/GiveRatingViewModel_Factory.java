/*
 * Builds GiveRatingViewModel objects for Dagger. create stores four providers in final fields, and
 * each get call resolves every provider and passes the results to newInstance. The private
 * constructor means a factory can only be obtained through create. Callers that already hold the
 * four dependencies can call newInstance directly and skip the providers.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.ratings.RatingsManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GiveRatingViewModel_Factory implements Factory<GiveRatingViewModel> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<RatingsManager> ratingManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private GiveRatingViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<RatingsManager> ratingManagerProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<SyncManager> syncManagerProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.ratingManagerProvider = ratingManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public GiveRatingViewModel get() {
    // The providers are resolved again on every call, so whether two view models share a manager
    // depends on each provider's own scoping. The argument order must match the view model
    // constructor: podcast, ratings, event, sync.
    return newInstance(podcastManagerProvider.get(), ratingManagerProvider.get(), eventHorizonProvider.get(), syncManagerProvider.get());
  }

  public static GiveRatingViewModel_Factory create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<RatingsManager> ratingManagerProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<SyncManager> syncManagerProvider) {
    return new GiveRatingViewModel_Factory(podcastManagerProvider, ratingManagerProvider, eventHorizonProvider, syncManagerProvider);
  }

  /**
   * Wraps the constructor so that code holding resolved dependencies builds the view model the
   * same way get does.
   */
  public static GiveRatingViewModel newInstance(PodcastManager podcastManager,
      RatingsManager ratingManager, EventHorizon eventHorizon, SyncManager syncManager) {
    return new GiveRatingViewModel(podcastManager, ratingManager, eventHorizon, syncManager);
  }
}

/*
 * Builds PodcastRatingsViewModel objects from two providers, one for the ratings manager and one
 * for the event dependency. create captures the providers, and get resolves both on each call and
 * hands them to newInstance.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import au.com.cytera.welveria.repositories.ratings.RatingsManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PodcastRatingsViewModel_Factory implements Factory<PodcastRatingsViewModel> {
  private final Provider<RatingsManager> ratingsManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private PodcastRatingsViewModel_Factory(Provider<RatingsManager> ratingsManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.ratingsManagerProvider = ratingsManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public PodcastRatingsViewModel get() {
    // Both providers are resolved on every call, with the ratings manager first, matching the
    // constructor's order. A provider that is not scoped yields a fresh dependency for each view
    // model.
    return newInstance(ratingsManagerProvider.get(), eventHorizonProvider.get());
  }

  public static PodcastRatingsViewModel_Factory create(
      Provider<RatingsManager> ratingsManagerProvider, Provider<EventHorizon> eventHorizonProvider) {
    return new PodcastRatingsViewModel_Factory(ratingsManagerProvider, eventHorizonProvider);
  }

  public static PodcastRatingsViewModel newInstance(RatingsManager ratingsManager,
      EventHorizon eventHorizon) {
    return new PodcastRatingsViewModel(ratingsManager, eventHorizon);
  }
}

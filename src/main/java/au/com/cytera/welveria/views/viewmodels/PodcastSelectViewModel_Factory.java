/*
 * Builds a PodcastSelectViewModel for Dagger from two stored providers. get takes one
 * PodcastManager and one EventHorizon from them and passes both to newInstance, which calls the
 * view model's constructor. The constructor is private, so create is the only way to build this
 * factory.
 */
package au.com.cytera.welveria.views.viewmodels;

import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PodcastSelectViewModel_Factory implements Factory<PodcastSelectViewModel> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private PodcastSelectViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public PodcastSelectViewModel get() {
    // Both providers are asked again on every call, and newInstance always uses new, so each call
    // returns a different view model.
    return newInstance(podcastManagerProvider.get(), eventHorizonProvider.get());
  }

  public static PodcastSelectViewModel_Factory create(
      Provider<PodcastManager> podcastManagerProvider, Provider<EventHorizon> eventHorizonProvider) {
    return new PodcastSelectViewModel_Factory(podcastManagerProvider, eventHorizonProvider);
  }

  public static PodcastSelectViewModel newInstance(PodcastManager podcastManager,
      EventHorizon eventHorizon) {
    return new PodcastSelectViewModel(podcastManager, eventHorizon);
  }
}

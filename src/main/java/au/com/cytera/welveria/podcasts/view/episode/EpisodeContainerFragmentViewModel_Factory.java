/*
 * Builds EpisodeContainerFragmentViewModel objects for the Dagger graph. create stores an
 * EventHorizon provider, and get resolves an EventHorizon from it and hands it to newInstance,
 * which runs the constructor.
 */
package au.com.cytera.welveria.podcasts.view.episode;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EpisodeContainerFragmentViewModel_Factory implements Factory<EpisodeContainerFragmentViewModel> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private EpisodeContainerFragmentViewModel_Factory(Provider<EventHorizon> eventHorizonProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public EpisodeContainerFragmentViewModel get() {
    // The provider is resolved on every call, so no view model is cached here and each get builds
    // a new one.
    return newInstance(eventHorizonProvider.get());
  }

  public static EpisodeContainerFragmentViewModel_Factory create(
      Provider<EventHorizon> eventHorizonProvider) {
    return new EpisodeContainerFragmentViewModel_Factory(eventHorizonProvider);
  }

  public static EpisodeContainerFragmentViewModel newInstance(EventHorizon eventHorizon) {
    // Static, so code that already holds an EventHorizon can build the view model without a
    // provider.
    return new EpisodeContainerFragmentViewModel(eventHorizon);
  }
}

/*
 * Creates OnboardingRecommendationsSearchViewModel instances for dependency injection from three
 * providers: a PodcastManager, a SearchHandler and an EventHorizon. get reads all three again on
 * each call and forwards them to newInstance, which calls the view model constructor, so this
 * factory never reuses an instance. The constructor is private, so create is the way to build the
 * factory. newInstance serves callers that already hold the dependencies.
 */
package au.com.cytera.welveria.account.onboarding.recommendations;

import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.search.SearchHandler;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingRecommendationsSearchViewModel_Factory implements Factory<OnboardingRecommendationsSearchViewModel> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<SearchHandler> searchHandlerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private OnboardingRecommendationsSearchViewModel_Factory(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<SearchHandler> searchHandlerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.searchHandlerProvider = searchHandlerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public OnboardingRecommendationsSearchViewModel get() {
    // Java evaluates these arguments left to right, so the podcast manager is resolved first, then
    // the search handler, then the event horizon.
    return newInstance(podcastManagerProvider.get(), searchHandlerProvider.get(), eventHorizonProvider.get());
  }

  public static OnboardingRecommendationsSearchViewModel_Factory create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<SearchHandler> searchHandlerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new OnboardingRecommendationsSearchViewModel_Factory(podcastManagerProvider, searchHandlerProvider, eventHorizonProvider);
  }

  /**
   * The argument order must match the view model's constructor: podcast manager, search handler,
   * event horizon. Reordering the parameters of either one without the other breaks the call.
   */
  public static OnboardingRecommendationsSearchViewModel newInstance(
      PodcastManager podcastManager, SearchHandler searchHandler, EventHorizon eventHorizon) {
    return new OnboardingRecommendationsSearchViewModel(podcastManager, searchHandler, eventHorizon);
  }
}

/*
 * Builds OnboardingCreateAccountViewModel for Dagger from seven providers: sync, event, analytics,
 * subscription, podcast, experiment and Android Context. create stores them, and get pulls one
 * value from each on every call and forwards them to newInstance, which calls the constructor
 * directly. The parameter order is the same in the constructor, create, get and newInstance, so
 * adding or moving a dependency means changing all four together.
 */
package au.com.cytera.welveria.account.viewmodel;

import android.content.Context;

import au.com.cytera.welveria.analytics.AnalyticsController;
import au.com.cytera.welveria.analytics.experiments.ExperimentProvider;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingCreateAccountViewModel_Factory implements Factory<OnboardingCreateAccountViewModel> {
  /**
   * Each field holds a provider rather than the object, so a dependency is resolved only when get
   * runs.
   */
  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<AnalyticsController> analyticsControllerProvider;

  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<ExperimentProvider> experimentProvider;

  /**
   * Which Context this provider yields is decided by the component's binding, not here.
   */
  private final Provider<Context> contextProvider;

  private OnboardingCreateAccountViewModel_Factory(Provider<SyncManager> syncManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<AnalyticsController> analyticsControllerProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<ExperimentProvider> experimentProvider, Provider<Context> contextProvider) {
    this.syncManagerProvider = syncManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.experimentProvider = experimentProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingCreateAccountViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // sync first and Context last. If one provider throws, the rest are not queried and no view
    // model is made.
    return newInstance(syncManagerProvider.get(), eventHorizonProvider.get(), analyticsControllerProvider.get(), subscriptionManagerProvider.get(), podcastManagerProvider.get(), experimentProvider.get(), contextProvider.get());
  }

  public static OnboardingCreateAccountViewModel_Factory create(
      Provider<SyncManager> syncManagerProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<AnalyticsController> analyticsControllerProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<ExperimentProvider> experimentProvider, Provider<Context> contextProvider) {
    // Nothing is cached, so each create call returns a new factory around the given providers.
    return new OnboardingCreateAccountViewModel_Factory(syncManagerProvider, eventHorizonProvider, analyticsControllerProvider, subscriptionManagerProvider, podcastManagerProvider, experimentProvider, contextProvider);
  }

  public static OnboardingCreateAccountViewModel newInstance(SyncManager syncManager,
      EventHorizon eventHorizon, AnalyticsController analyticsController,
      SubscriptionManager subscriptionManager, PodcastManager podcastManager,
      ExperimentProvider experimentProvider, Context context) {
    // Static, so the view model can be built from ready objects without any providers.
    return new OnboardingCreateAccountViewModel(syncManager, eventHorizon, analyticsController, subscriptionManager, podcastManager, experimentProvider, context);
  }
}

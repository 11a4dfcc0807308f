/*
 * Builds OnboardingLogInViewModel from six injected dependencies. create stores one Provider per
 * dependency. Each get call asks every provider for a value and passes them to newInstance, which
 * calls the constructor. Providers are kept rather than values, so each get resolves them again
 * and their own scoping decides whether instances are shared between view models.
 */
package au.com.cytera.welveria.account.viewmodel;

import android.content.Context;

import au.com.cytera.welveria.analytics.experiments.ExperimentProvider;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingLogInViewModel_Factory implements Factory<OnboardingLogInViewModel> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<ExperimentProvider> experimentsProvider;

  private final Provider<Context> contextProvider;

  private OnboardingLogInViewModel_Factory(Provider<EventHorizon> eventHorizonProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<SyncManager> syncManagerProvider, Provider<ExperimentProvider> experimentsProvider,
      Provider<Context> contextProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.experimentsProvider = experimentsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves all six providers in constructor order at call time, so every call builds a new view
   * model whether or not the dependencies repeat.
   */
  @Override
  public OnboardingLogInViewModel get() {
    return newInstance(eventHorizonProvider.get(), podcastManagerProvider.get(), subscriptionManagerProvider.get(), syncManagerProvider.get(), experimentsProvider.get(), contextProvider.get());
  }

  /**
   * The only way to build this factory, since the constructor is private. No null checks are made
   * on the providers.
   */
  public static OnboardingLogInViewModel_Factory create(
      Provider<EventHorizon> eventHorizonProvider, Provider<PodcastManager> podcastManagerProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<SyncManager> syncManagerProvider, Provider<ExperimentProvider> experimentsProvider,
      Provider<Context> contextProvider) {
    return new OnboardingLogInViewModel_Factory(eventHorizonProvider, podcastManagerProvider, subscriptionManagerProvider, syncManagerProvider, experimentsProvider, contextProvider);
  }

  /**
   * Static so callers that already hold concrete dependencies can skip providers. The argument
   * order must match the view model constructor, with eventHorizon first and context last.
   */
  public static OnboardingLogInViewModel newInstance(EventHorizon eventHorizon,
      PodcastManager podcastManager, SubscriptionManager subscriptionManager,
      SyncManager syncManager, ExperimentProvider experiments, Context context) {
    return new OnboardingLogInViewModel(eventHorizon, podcastManager, subscriptionManager, syncManager, experiments, context);
  }
}

/*
 * Builds UpsellViewModel instances from two providers, one for AnalyticsTracker and one for
 * SubscriptionManager, which are captured when the factory is constructed. get() fetches both
 * dependencies and passes them to newInstance, which calls the constructor. Callers that already
 * hold the dependencies can call newInstance directly and skip the providers.
 */
package au.com.cytera.welveria.player.view.bookmark.components;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpsellViewModel_Factory implements Factory<UpsellViewModel> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  public UpsellViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
  }

  @Override
  public UpsellViewModel get() {
    // The two providers are queried in the same order as the constructor's parameters, tracker
    // first and subscription manager second. Both are queried on every get() call.
    return newInstance(analyticsTrackerProvider.get(), subscriptionManagerProvider.get());
  }

  /**
   * Returns a new factory on every call and does not cache it, because the factory holds state:
   * the two providers it was given.
   */
  public static UpsellViewModel_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    return new UpsellViewModel_Factory(analyticsTrackerProvider, subscriptionManagerProvider);
  }

  /**
   * Passes the arguments through unchanged.
   */
  public static UpsellViewModel newInstance(AnalyticsTracker analyticsTracker,
      SubscriptionManager subscriptionManager) {
    return new UpsellViewModel(analyticsTracker, subscriptionManager);
  }
}

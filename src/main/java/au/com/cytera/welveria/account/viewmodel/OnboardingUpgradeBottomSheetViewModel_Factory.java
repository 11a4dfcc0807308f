/*
 * Builds OnboardingUpgradeBottomSheetViewModel instances for Dagger from four Providers held since
 * construction. Each get call asks every Provider for a value and passes the values to
 * newInstance, so each call yields a new view model. Whether the dependencies themselves are
 * shared depends on the Providers. create is a static route to the constructor, and newInstance
 * lets callers that already hold the four values build the view model without Providers.
 */
package au.com.cytera.welveria.account.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingUpgradeBottomSheetViewModel_Factory implements Factory<OnboardingUpgradeBottomSheetViewModel> {
  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public OnboardingUpgradeBottomSheetViewModel_Factory(
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Settings> settingsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.settingsProvider = settingsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OnboardingUpgradeBottomSheetViewModel get() {
    // The Providers are read in the order subscription manager, analytics tracker, settings, saved
    // state, which matches the view model constructor's parameter order.
    return newInstance(subscriptionManagerProvider.get(), analyticsTrackerProvider.get(), settingsProvider.get(), savedStateHandleProvider.get());
  }

  public static OnboardingUpgradeBottomSheetViewModel_Factory create(
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Settings> settingsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OnboardingUpgradeBottomSheetViewModel_Factory(subscriptionManagerProvider, analyticsTrackerProvider, settingsProvider, savedStateHandleProvider);
  }

  public static OnboardingUpgradeBottomSheetViewModel newInstance(SubscriptionManager subscriptionManager,
      AnalyticsTracker analyticsTracker, Settings settings, SavedStateHandle savedStateHandle) {
    return new OnboardingUpgradeBottomSheetViewModel(subscriptionManager, analyticsTracker, settings, savedStateHandle);
  }
}

/*
 * Builds OnboardingWelcomeViewModel instances for Dagger from a Settings Provider and an
 * AnalyticsTracker Provider. get reads both Providers on every call and hands the values to
 * newInstance, so each call makes a new view model. create mirrors the constructor, and
 * newInstance serves callers that already hold both values.
 */
package au.com.cytera.welveria.account.viewmodel;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.preferences.Settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingWelcomeViewModel_Factory implements Factory<OnboardingWelcomeViewModel> {
  private final Provider<Settings> settingsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public OnboardingWelcomeViewModel_Factory(Provider<Settings> settingsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.settingsProvider = settingsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public OnboardingWelcomeViewModel get() {
    // Settings is fetched before the tracker, matching the constructor's parameter order.
    return newInstance(settingsProvider.get(), analyticsTrackerProvider.get());
  }

  public static OnboardingWelcomeViewModel_Factory create(Provider<Settings> settingsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new OnboardingWelcomeViewModel_Factory(settingsProvider, analyticsTrackerProvider);
  }

  public static OnboardingWelcomeViewModel newInstance(Settings settings,
      AnalyticsTracker analyticsTracker) {
    return new OnboardingWelcomeViewModel(settings, analyticsTracker);
  }
}

/*
 * Builds CancelConfirmationViewModel instances for Dagger from a settings provider and an
 * analytics tracker provider. get reads one value from each provider and passes them to
 * newInstance, which calls the view model constructor. create and the constructor only store the
 * providers.
 */
package au.com.cytera.welveria.profile;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.preferences.Settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelConfirmationViewModel_Factory implements Factory<CancelConfirmationViewModel> {
  private final Provider<Settings> settingsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public CancelConfirmationViewModel_Factory(Provider<Settings> settingsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.settingsProvider = settingsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public CancelConfirmationViewModel get() {
    // Settings is read before the analytics tracker, matching the constructor's parameter order,
    // and every call yields a new view model.
    return newInstance(settingsProvider.get(), analyticsTrackerProvider.get());
  }

  public static CancelConfirmationViewModel_Factory create(Provider<Settings> settingsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CancelConfirmationViewModel_Factory(settingsProvider, analyticsTrackerProvider);
  }

  public static CancelConfirmationViewModel newInstance(Settings settings,
      AnalyticsTracker analyticsTracker) {
    return new CancelConfirmationViewModel(settings, analyticsTracker);
  }
}

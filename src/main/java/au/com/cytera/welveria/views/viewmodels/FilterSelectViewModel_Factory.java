/*
 * Creates FilterSelectViewModel objects for Dagger. Each get() call takes an AnalyticsTracker from
 * the stored provider and passes it to newInstance, which calls the view model constructor.
 */
package au.com.cytera.welveria.views.viewmodels;

import au.com.cytera.welveria.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterSelectViewModel_Factory implements Factory<FilterSelectViewModel> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public FilterSelectViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public FilterSelectViewModel get() {
    // The provider is asked again on every call, so each get() builds a new view model.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static FilterSelectViewModel_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new FilterSelectViewModel_Factory(analyticsTrackerProvider);
  }

  public static FilterSelectViewModel newInstance(AnalyticsTracker analyticsTracker) {
    return new FilterSelectViewModel(analyticsTracker);
  }
}

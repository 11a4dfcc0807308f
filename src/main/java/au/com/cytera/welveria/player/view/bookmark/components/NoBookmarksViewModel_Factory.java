/*
 * Builds NoBookmarksViewModel instances, passing each one an AnalyticsTracker taken from a
 * provider that is held for the factory's lifetime.
 */
package au.com.cytera.welveria.player.view.bookmark.components;

import au.com.cytera.welveria.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoBookmarksViewModel_Factory implements Factory<NoBookmarksViewModel> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public NoBookmarksViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public NoBookmarksViewModel get() {
    // get() asks the provider for a tracker every time it is called, so each view model receives
    // whatever that provider returns for that call.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static NoBookmarksViewModel_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new NoBookmarksViewModel_Factory(analyticsTrackerProvider);
  }

  /**
   * Lets a caller that already holds a tracker build the view model without going through a
   * provider.
   */
  public static NoBookmarksViewModel newInstance(AnalyticsTracker analyticsTracker) {
    return new NoBookmarksViewModel(analyticsTracker);
  }
}

/*
 * Produces a new PlaylistUpdateAnalytics wrapped around an AnalyticsTracker each time get is
 * called, taking the tracker from the stored provider at that moment.
 */
package au.com.cytera.welveria.repositories.podcast;

import au.com.cytera.welveria.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaylistUpdateAnalytics_Factory implements Factory<PlaylistUpdateAnalytics> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public PlaylistUpdateAnalytics_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public PlaylistUpdateAnalytics get() {
    return newInstance(analyticsTrackerProvider.get());
  }

  public static PlaylistUpdateAnalytics_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new PlaylistUpdateAnalytics_Factory(analyticsTrackerProvider);
  }

  /**
   * Builds the object directly from a tracker already in hand, skipping the provider; no null
   * check is made here.
   */
  public static PlaylistUpdateAnalytics newInstance(AnalyticsTracker analyticsTracker) {
    return new PlaylistUpdateAnalytics(analyticsTracker);
  }
}

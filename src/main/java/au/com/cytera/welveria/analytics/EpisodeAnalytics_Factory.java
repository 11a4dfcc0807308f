/*
 * Builds EpisodeAnalytics objects: get() asks the held provider for an AnalyticsTracker on every
 * call and passes it to newInstance, so each call returns a new EpisodeAnalytics.
 */
package au.com.cytera.welveria.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpisodeAnalytics_Factory implements Factory<EpisodeAnalytics> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EpisodeAnalytics_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EpisodeAnalytics get() {
    return newInstance(analyticsTrackerProvider.get());
  }

  public static EpisodeAnalytics_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EpisodeAnalytics_Factory(analyticsTrackerProvider);
  }

  /**
   * Lets callers that already hold a tracker build an EpisodeAnalytics without going through a
   * provider.
   */
  public static EpisodeAnalytics newInstance(AnalyticsTracker analyticsTracker) {
    return new EpisodeAnalytics(analyticsTracker);
  }
}

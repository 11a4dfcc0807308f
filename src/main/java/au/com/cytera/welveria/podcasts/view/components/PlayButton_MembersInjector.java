/*
 * Sets PlayButton's analyticsTracker field. injectMembers fetches a tracker from the stored
 * provider on every call and writes it through the static injectAnalyticsTracker. A caller that
 * already holds a tracker can call that method directly.
 */
package au.com.cytera.welveria.podcasts.view.components;

import au.com.cytera.welveria.analytics.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayButton_MembersInjector implements MembersInjector<PlayButton> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public PlayButton_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<PlayButton> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new PlayButton_MembersInjector(analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(PlayButton instance) {
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  public static void injectAnalyticsTracker(PlayButton instance,
      AnalyticsTracker analyticsTracker) {
    // This writes the field directly, so analyticsTracker must stay non-private and visible in
    // this package.
    instance.analyticsTracker = analyticsTracker;
  }
}

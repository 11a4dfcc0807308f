/*
 * Fills a ShareResultReceiver's analyticsTracker and shareableTextProvider fields from two
 * providers. injectMembers resolves each provider once per call and assigns the result through the
 * matching static setter, so injecting the same receiver again replaces both fields with whatever
 * the providers return at that moment.
 */
package au.com.cytera.welveria.endofyear;

import au.com.cytera.welveria.analytics.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareResultReceiver_MembersInjector implements MembersInjector<ShareResultReceiver> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ShareableTextProvider> shareableTextProvider;

  public ShareResultReceiver_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ShareableTextProvider> shareableTextProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.shareableTextProvider = shareableTextProvider;
  }

  public static MembersInjector<ShareResultReceiver> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ShareableTextProvider> shareableTextProvider) {
    return new ShareResultReceiver_MembersInjector(analyticsTrackerProvider, shareableTextProvider);
  }

  @Override
  public void injectMembers(ShareResultReceiver instance) {
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // Runs after the tracker is assigned; if this provider throws, the receiver keeps its new
    // tracker but gets no text provider.
    injectShareableTextProvider(instance, shareableTextProvider.get());
  }

  public static void injectAnalyticsTracker(ShareResultReceiver instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectShareableTextProvider(ShareResultReceiver instance,
      ShareableTextProvider shareableTextProvider) {
    instance.shareableTextProvider = shareableTextProvider;
  }
}

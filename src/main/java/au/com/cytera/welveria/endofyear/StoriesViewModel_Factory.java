/*
 * Builds a StoriesViewModel from seven dependencies: the end-of-year manager, a file utility
 * wrapper, the shareable text provider, the analytics tracker, Settings, the subscription manager
 * and crash logging. The factory stores one provider per dependency, and get() resolves all seven
 * on each call and passes them to newInstance, which calls the StoriesViewModel constructor.
 * create() and the public constructor build the factory from the same providers.
 */
package au.com.cytera.welveria.endofyear;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.endofyear.EndOfYearManager;
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager;
import au.com.cytera.welveria.utils.FileUtilWrapper;

import com.lanratro.android.tracks.crashlogging.CrashLogging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoriesViewModel_Factory implements Factory<StoriesViewModel> {
  private final Provider<EndOfYearManager> endOfYearManagerProvider;

  private final Provider<FileUtilWrapper> fileUtilWrapperProvider;

  private final Provider<ShareableTextProvider> shareableTextProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  public StoriesViewModel_Factory(Provider<EndOfYearManager> endOfYearManagerProvider,
      Provider<FileUtilWrapper> fileUtilWrapperProvider,
      Provider<ShareableTextProvider> shareableTextProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Settings> settingsProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    this.endOfYearManagerProvider = endOfYearManagerProvider;
    this.fileUtilWrapperProvider = fileUtilWrapperProvider;
    this.shareableTextProvider = shareableTextProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.settingsProvider = settingsProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.crashLoggingProvider = crashLoggingProvider;
  }

  @Override
  public StoriesViewModel get() {
    // Resolves all seven providers on each call, in constructor-parameter order; whether
    // dependencies are shared between view models depends on how each provider is scoped, not on
    // this factory.
    return newInstance(endOfYearManagerProvider.get(), fileUtilWrapperProvider.get(), shareableTextProvider.get(), analyticsTrackerProvider.get(), settingsProvider.get(), subscriptionManagerProvider.get(), crashLoggingProvider.get());
  }

  public static StoriesViewModel_Factory create(
      Provider<EndOfYearManager> endOfYearManagerProvider,
      Provider<FileUtilWrapper> fileUtilWrapperProvider,
      Provider<ShareableTextProvider> shareableTextProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Settings> settingsProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    return new StoriesViewModel_Factory(endOfYearManagerProvider, fileUtilWrapperProvider, shareableTextProvider, analyticsTrackerProvider, settingsProvider, subscriptionManagerProvider, crashLoggingProvider);
  }

  /**
   * Arguments are forwarded by position, so this parameter order must match the StoriesViewModel
   * constructor; all seven types differ here, so the compiler would reject a swapped pair.
   */
  public static StoriesViewModel newInstance(EndOfYearManager endOfYearManager,
      FileUtilWrapper fileUtilWrapper, ShareableTextProvider shareableTextProvider,
      AnalyticsTracker analyticsTracker, Settings settings,
      SubscriptionManager subscriptionManager, CrashLogging crashLogging) {
    return new StoriesViewModel(endOfYearManager, fileUtilWrapper, shareableTextProvider, analyticsTracker, settings, subscriptionManager, crashLogging);
  }
}

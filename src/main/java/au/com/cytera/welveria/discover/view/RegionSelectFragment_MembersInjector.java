/*
 * Fills the injectable fields of a RegionSelectFragment from four Dagger providers. The providers
 * are captured once, through the constructor or either create overload. Each injectMembers call
 * then pulls a value from every provider and writes it into the fragment. Theme and
 * ChromeCastAnalytics go through BaseFragment_MembersInjector's static helpers, while
 * analyticsTracker and settings are assigned by this class's own static inject methods, which can
 * also be called on their own.
 */
package au.com.cytera.welveria.discover.view;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegionSelectFragment_MembersInjector implements MembersInjector<RegionSelectFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Settings> settingsProvider;

  public RegionSelectFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<RegionSelectFragment> create(
      Provider<Theme> themeProvider, Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Settings> settingsProvider) {
    return new RegionSelectFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, analyticsTrackerProvider, settingsProvider);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider so the constructor only ever
   * holds Dagger's Provider type.
   */
  public static MembersInjector<RegionSelectFragment> create(
      javax.inject.Provider<Theme> themeProvider,
      javax.inject.Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<Settings> settingsProvider) {
    return new RegionSelectFragment_MembersInjector(Providers.asDaggerProvider(themeProvider), Providers.asDaggerProvider(chromeCastAnalyticsProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(settingsProvider));
  }

  @Override
  public void injectMembers(RegionSelectFragment instance) {
    // Base-class fields are set before the fragment's own. get() runs on every injection, so
    // whether the fragment receives a shared or a new object depends on each provider's scope.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectAnalyticsTracker(RegionSelectFragment instance,
      AnalyticsTracker analyticsTracker) {
    // Assigns the field directly with no null check, so the field must stay accessible from this
    // class in the same package.
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectSettings(RegionSelectFragment instance, Settings settings) {
    // Direct assignment as above; a later call on the same fragment overwrites the earlier value.
    instance.settings = settings;
  }
}

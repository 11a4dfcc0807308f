/*
 * Fills the dependency fields of an already built ShelfFragment from four providers that are
 * captured when the injector is constructed. Theme and ChromeCastAnalytics are set through
 * BaseFragment's injector, and the analytics tracker and settings are set by static helpers here.
 * Each injectMembers call fetches a new value from every provider, so what an instance receives
 * depends on how each provider is scoped.
 */
package au.com.cytera.welveria.player.view;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShelfFragment_MembersInjector implements MembersInjector<ShelfFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Settings> settingsProvider;

  public ShelfFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Wraps the constructor so the injector can be built through a static call, and takes the
   * providers in the same order.
   */
  public static MembersInjector<ShelfFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Settings> settingsProvider) {
    return new ShelfFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, analyticsTrackerProvider, settingsProvider);
  }

  @Override
  public void injectMembers(ShelfFragment instance) {
    // Both base fragment fields are set before the fragment's own fields. Neither helper reads
    // another field, so this order is a convention rather than a dependency.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  /**
   * Writes straight to a field that must stay visible to this package. Passing null stores null
   * without any check.
   */
  public static void injectAnalyticsTracker(ShelfFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectSettings(ShelfFragment instance, Settings settings) {
    instance.settings = settings;
  }
}

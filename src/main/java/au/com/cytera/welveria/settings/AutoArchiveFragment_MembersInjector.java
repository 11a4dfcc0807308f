/*
 * Populates an AutoArchiveFragment with a theme and ChromeCast analytics through
 * BaseFragment_MembersInjector, then with Settings in its own settings field. create stores one
 * provider per field. Every injectMembers call asks each provider again, so nothing is cached
 * between injections.
 */
package au.com.cytera.welveria.settings;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AutoArchiveFragment_MembersInjector implements MembersInjector<AutoArchiveFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  private AutoArchiveFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(AutoArchiveFragment instance) {
    // Base-class fields come first and the subclass field last. A failing provider stops the
    // sequence, leaving the remaining fields unset.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static MembersInjector<AutoArchiveFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider) {
    return new AutoArchiveFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider);
  }

  /**
   * Assigns the field directly, so settings cannot be declared private.
   */
  public static void injectSettings(AutoArchiveFragment instance, Settings settings) {
    instance.settings = settings;
  }
}

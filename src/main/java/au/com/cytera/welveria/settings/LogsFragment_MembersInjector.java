/*
 * Dagger field injection for LogsFragment: create stores three providers, and injectMembers later
 * takes one value from each and writes it into the given fragment. Theme and cast analytics values
 * go through BaseFragment_MembersInjector's static helpers, while settings is assigned here
 * directly.
 */
package au.com.cytera.welveria.settings;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LogsFragment_MembersInjector implements MembersInjector<LogsFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Private so create is the only way to build one; providers are stored unchecked, so a null one
   * fails only when injectMembers calls its get.
   */
  private LogsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider, Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(LogsFragment instance) {
    // Base-fragment values are handed over first and this class's own field last; if a get throws
    // partway, earlier fields stay set.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static MembersInjector<LogsFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider, Provider<Settings> settingsProvider) {
    return new LogsFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider);
  }

  public static void injectSettings(LogsFragment instance, Settings settings) {
    instance.settings = settings;
  }
}

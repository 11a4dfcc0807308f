/*
 * Fills the injectable fields of an AdvancedSettingsFragment: the theme and ChromeCast analytics
 * it shares with BaseFragment, then its own setting field. create captures three providers. Each
 * injectMembers call pulls one value from every provider and assigns it, handing the two
 * base-class fields to BaseFragment_MembersInjector.
 */
package au.com.cytera.welveria.settings;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AdvancedSettingsFragment_MembersInjector implements MembersInjector<AdvancedSettingsFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingProvider;

  private AdvancedSettingsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingProvider = settingProvider;
  }

  @Override
  public void injectMembers(AdvancedSettingsFragment instance) {
    // Base-class fields are set before the subclass field. A provider that throws leaves every
    // later field unassigned.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSetting(instance, settingProvider.get());
  }

  public static MembersInjector<AdvancedSettingsFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingProvider) {
    return new AdvancedSettingsFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingProvider);
  }

  /**
   * Writes the field directly, so setting cannot be private for this code to compile.
   */
  public static void injectSetting(AdvancedSettingsFragment instance, Settings setting) {
    instance.setting = setting;
  }
}

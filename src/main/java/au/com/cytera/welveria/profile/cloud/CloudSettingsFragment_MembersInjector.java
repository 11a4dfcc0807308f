/*
 * Fills a CloudSettingsFragment's injectable fields from three providers. create builds the
 * injector. injectMembers first sets theme and cast analytics through
 * BaseFragment_MembersInjector, then sets settings through the static injectSettings, calling
 * get() on each provider once per call.
 */
package au.com.cytera.welveria.profile.cloud;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CloudSettingsFragment_MembersInjector implements MembersInjector<CloudSettingsFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Private, so creation stays behind create; the providers are stored unchecked and are read only
   * when injectMembers runs.
   */
  private CloudSettingsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider, Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(CloudSettingsFragment instance) {
    // Base-class fields are set before the fragment's own settings field, following the same order
    // as the other fragment injectors.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static MembersInjector<CloudSettingsFragment> create(
      Provider<Theme> themeProvider, Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider) {
    return new CloudSettingsFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider);
  }

  /**
   * Writes settings straight onto the fragment field with no null check. It can be called alone
   * when only that field needs setting.
   */
  public static void injectSettings(CloudSettingsFragment instance, Settings settings) {
    instance.settings = settings;
  }
}

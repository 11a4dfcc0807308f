/*
 * Fills in a SubCancelledFragment's dependencies from three Providers given to create. The
 * injector keeps the providers unresolved until injectMembers runs. injectMembers then takes one
 * value from each provider. It hands the theme and the cast analytics to
 * BaseFragment_MembersInjector's static helpers, and passes settings to this class's own
 * injectSettings.
 */
package au.com.cytera.welveria.profile;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SubCancelledFragment_MembersInjector implements MembersInjector<SubCancelledFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Private, so instances come only from create.
   */
  private SubCancelledFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<SubCancelledFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider) {
    return new SubCancelledFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider);
  }

  @Override
  public void injectMembers(SubCancelledFragment instance) {
    // The base-class fields are set before the fragment's own field. Each call asks every provider
    // again instead of reusing earlier values.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectSettings(SubCancelledFragment instance, Settings settings) {
    // This writes the field directly, so settings cannot be private in SubCancelledFragment.
    instance.settings = settings;
  }
}

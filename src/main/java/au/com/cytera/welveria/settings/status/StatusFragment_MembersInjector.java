/*
 * Fills a StatusFragment's injected fields from three providers that are stored at construction.
 * injectMembers takes one value from each provider. Theme and ChromeCastAnalytics are assigned
 * through BaseFragment_MembersInjector's static helpers. Settings is assigned through this class's
 * own injectSettings. Instances come only from create.
 */
package au.com.cytera.welveria.settings.status;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatusFragment_MembersInjector implements MembersInjector<StatusFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  // Private, so instances come only from create; the providers stay unresolved until injectMembers
  // runs.
  private StatusFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(StatusFragment instance) {
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static MembersInjector<StatusFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider) {
    return new StatusFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider);
  }

  // Assigns the package-visible field directly and stores even a null argument without a check.
  public static void injectSettings(StatusFragment instance, Settings settings) {
    instance.settings = settings;
  }
}

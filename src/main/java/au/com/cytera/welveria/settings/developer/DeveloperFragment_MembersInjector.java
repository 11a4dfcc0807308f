/*
 * Fills a DeveloperFragment's injected fields from three Dagger providers. create wraps the
 * providers without calling them. Each injectMembers call then takes one value from each provider,
 * passes theme and Chromecast analytics to the base-fragment injector, and sets the settings field
 * directly.
 */
package au.com.cytera.welveria.settings.developer;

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
    "KotlinInternalInJava",
    "cast"
})
public final class DeveloperFragment_MembersInjector implements MembersInjector<DeveloperFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  private DeveloperFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(DeveloperFragment instance) {
    // Theme and Chromecast analytics are fields of the base fragment, so they go through
    // BaseFragment_MembersInjector, and the settings field is assigned after them.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static MembersInjector<DeveloperFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider) {
    return new DeveloperFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider);
  }

  // Assigns the field directly, so settings must not be private to DeveloperFragment. It can also
  // be called on its own with a ready Settings value, without any provider.
  public static void injectSettings(DeveloperFragment instance, Settings settings) {
    instance.settings = settings;
  }
}

/*
 * Fills an existing SearchResultsFragment's dependencies. The theme and analytics fields it
 * inherits are set through BaseFragment_MembersInjector's static setters, and only the settings
 * field is written here. One provider is held per dependency and asked again on each injection.
 */
package au.com.cytera.welveria.search;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchResultsFragment_MembersInjector implements MembersInjector<SearchResultsFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  public SearchResultsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<SearchResultsFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider) {
    return new SearchResultsFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider);
  }

  // Base-class fields go first, then settings. Each provider is asked once per call, and whatever
  // it returns, null included, is stored without a check.
  @Override
  public void injectMembers(SearchResultsFragment instance) {
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  // Writes the field directly, so settings must be reachable from this package. It can be called
  // on its own to set only this field.
  public static void injectSettings(SearchResultsFragment instance, Settings settings) {
    instance.settings = settings;
  }
}

/*
 * Fills a BookmarksFragment's injectable fields from three providers given to create. Theme and
 * cast analytics are set through BaseFragment_MembersInjector's setters. Settings is assigned
 * directly by this class's static setter. Providers are read only when injectMembers runs, and
 * again on each call.
 */
package au.com.cytera.welveria.player.view.bookmark;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BookmarksFragment_MembersInjector implements MembersInjector<BookmarksFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Private, so create is the only way to build one; providers are stored as given.
   */
  private BookmarksFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<BookmarksFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider) {
    return new BookmarksFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider);
  }

  @Override
  public void injectMembers(BookmarksFragment instance) {
    // Base-class fields first, then settings; each call is a plain assignment, so the order only
    // decides when each provider is asked.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  /**
   * Plain assignment with no check; a null settings value is stored as is.
   */
  public static void injectSettings(BookmarksFragment instance, Settings settings) {
    instance.settings = settings;
  }
}

/*
 * Fills a FilterSelectFragment's injectable fields from three providers. The theme and cast
 * analytics fields inherited from BaseFragment are set through that class's injector helpers. The
 * playlist manager is set directly here. Every injectMembers call pulls fresh values from each
 * provider, so whether instances are shared depends on the providers.
 */
package au.com.cytera.welveria.views.fragments;

import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.podcast.PlaylistManager;
import au.com.cytera.welveria.ui.theme.Theme;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterSelectFragment_MembersInjector implements MembersInjector<FilterSelectFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<PlaylistManager> playlistManagerProvider;

  public FilterSelectFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<PlaylistManager> playlistManagerProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.playlistManagerProvider = playlistManagerProvider;
  }

  public static MembersInjector<FilterSelectFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<PlaylistManager> playlistManagerProvider) {
    return new FilterSelectFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, playlistManagerProvider);
  }

  @Override
  public void injectMembers(FilterSelectFragment instance) {
    // The inherited fields are filled first, and the fragment's own field after them.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectPlaylistManager(instance, playlistManagerProvider.get());
  }

  public static void injectPlaylistManager(FilterSelectFragment instance,
      PlaylistManager playlistManager) {
    // Writes the field directly, so playlistManager must not be private and must be reachable from
    // this package.
    instance.playlistManager = playlistManager;
  }
}

/*
 * Fills PodcastEffectsFragment's theme and analyticsTracker fields. injectMembers fetches a value
 * from each stored provider and writes it through the matching static setter, theme first, then
 * the tracker. The setters can also be called alone with ready values. They write the fields
 * directly, so those fields must stay non-private and visible in this package.
 */
package au.com.cytera.welveria.podcasts.view.podcast;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.ui.theme.Theme;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PodcastEffectsFragment_MembersInjector implements MembersInjector<PodcastEffectsFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public PodcastEffectsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.themeProvider = themeProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<PodcastEffectsFragment> create(Provider<Theme> themeProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new PodcastEffectsFragment_MembersInjector(themeProvider, analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(PodcastEffectsFragment instance) {
    // The writes happen one after the other, so if fetching the theme throws, analyticsTracker is
    // left unset.
    injectTheme(instance, themeProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  public static void injectTheme(PodcastEffectsFragment instance, Theme theme) {
    instance.theme = theme;
  }

  public static void injectAnalyticsTracker(PodcastEffectsFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}

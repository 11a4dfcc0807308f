/*
 * Gives a PodcastSelectFragment its theme, chromeCastAnalytics and settings from three providers
 * stored by create. The first two are inherited from BaseFragment and go through that injector's
 * static setters; settings is then set through injectSettings.
 */
package au.com.cytera.welveria.views.fragments;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PodcastSelectFragment_MembersInjector implements MembersInjector<PodcastSelectFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  private PodcastSelectFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider, Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(PodcastSelectFragment instance) {
    // Inherited fields are set before settings, and each provider is asked once per injectMembers
    // call.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static MembersInjector<PodcastSelectFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider, Provider<Settings> settingsProvider) {
    return new PodcastSelectFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider);
  }

  /**
   * Static setter storing the given Settings directly, with no null check; usable without building
   * an injector.
   */
  public static void injectSettings(PodcastSelectFragment instance, Settings settings) {
    instance.settings = settings;
  }
}

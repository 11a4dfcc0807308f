/*
 * Fills three dependency fields of a PodcastSettingsFragment from Dagger providers. injectMembers
 * first passes the theme and ChromeCastAnalytics to BaseFragment_MembersInjector, then sets
 * settings through injectSettings. Each provider's get() is called once per injection. The
 * constructor is private, so create is the only way to build the injector.
 */
package au.com.cytera.welveria.podcasts.view.podcast;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PodcastSettingsFragment_MembersInjector
    implements MembersInjector<PodcastSettingsFragment> {


  private final Provider<Theme > themeProvider;


  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;


  private final Provider<Settings> settingsProvider;

  private PodcastSettingsFragment_MembersInjector(
      Provider<Theme > themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * The base class fields are set before settings, in the same order PodcastFragment's injector
   * uses.
   */
  @Override
  public void injectMembers(PodcastSettingsFragment instance) {
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  /**
   * Passes the three providers through unchecked; they are not called until injectMembers runs.
   */
  public static MembersInjector<PodcastSettingsFragment> create(
      Provider<Theme > themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider) {
    return new PodcastSettingsFragment_MembersInjector(
        themeProvider, chromeCastAnalyticsProvider, settingsProvider);
  }

  /**
   * Assigns directly with no null check, so the settings field must be visible from this package.
   */
  public static void injectSettings(
      PodcastSettingsFragment instance, Settings settings) {
    instance.settings = settings;
  }
}

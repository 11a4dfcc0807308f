/*
 * Fills four dependency fields of a PodcastsFragment from Dagger providers. create stores the
 * providers. Each injectMembers call then asks each provider for one value. Theme and
 * ChromeCastAnalytics are set through BaseFragment_MembersInjector, and settings and the
 * EventHorizon are assigned directly by this class's static setters. The only state held is the
 * four final providers, so one injector can serve any number of fragments.
 */
package au.com.cytera.welveria.podcasts.view.podcasts;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PodcastsFragment_MembersInjector
    implements MembersInjector<PodcastsFragment> {


  private final Provider<Theme > themeProvider;


  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;


  private final Provider<Settings> settingsProvider;


  private final Provider<EventHorizon> eventHorizonProvider;

  /**
   * Private; all four parameter types differ, so a mix-up with create's argument order fails to
   * compile.
   */
  private PodcastsFragment_MembersInjector(
      Provider<Theme > themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  /**
   * Base class fields come first, then settings, then the EventHorizon. Each provider is asked
   * once per call, so a provider that throws stops injection and leaves the later fields unset.
   */
  @Override
  public void injectMembers(PodcastsFragment instance) {
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  public static MembersInjector<PodcastsFragment> create(
      Provider<Theme > themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new PodcastsFragment_MembersInjector(
        themeProvider, chromeCastAnalyticsProvider, settingsProvider, eventHorizonProvider);
  }

  /**
   * Assigns with no null check, so the target field must be visible from this package.
   */
  public static void injectSettings(
      PodcastsFragment instance, Settings settings) {
    instance.settings = settings;
  }

  /**
   * Assigns the same way as injectSettings. It can be called alone to replace the fragment's
   * EventHorizon without running the other setters.
   */
  public static void injectEventHorizon(
      PodcastsFragment instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }
}

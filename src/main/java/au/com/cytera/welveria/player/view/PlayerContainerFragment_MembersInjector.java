/*
 * Fills a PlayerContainerFragment's four dependencies from Dagger providers. create captures the
 * providers. injectMembers reads each one once: theme and ChromeCastAnalytics go through the base
 * fragment's static injector, and settings and EventHorizon through the setters here. Those
 * setters assign package-visible fields directly.
 */
package au.com.cytera.welveria.player.view;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerContainerFragment_MembersInjector implements MembersInjector<PlayerContainerFragment> {
  // Final fields set only by the private constructor, so each instance keeps the providers it was
  // created with.
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private PlayerContainerFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider, Provider<EventHorizon> eventHorizonProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public void injectMembers(PlayerContainerFragment instance) {
    // Base-class fields come first, then this class's own. If a provider throws, the fields after
    // it stay unset.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  public static MembersInjector<PlayerContainerFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider, Provider<EventHorizon> eventHorizonProvider) {
    return new PlayerContainerFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider, eventHorizonProvider);
  }

  // Plain assignments with no null check. Because they are static, a single field can be set
  // without building an injector.
  public static void injectSettings(PlayerContainerFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectEventHorizon(PlayerContainerFragment instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }
}

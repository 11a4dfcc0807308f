/*
 * Fills a StatsFragment's injected fields from four providers that are stored at construction.
 * injectMembers takes one value from each provider. Theme and ChromeCastAnalytics are assigned
 * through BaseFragment_MembersInjector's static helpers. The event-horizon and settings fields are
 * set through this class's own static helpers. Other code can use those helpers to set a single
 * field without building an injector, which otherwise comes only from create.
 */
package au.com.cytera.welveria.settings.stats;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatsFragment_MembersInjector implements MembersInjector<StatsFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Settings> settingsProvider;

  // Private, so instances come only from create; the providers are kept unresolved, so no
  // dependency is built until injectMembers runs.
  private StatsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(StatsFragment instance) {
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static MembersInjector<StatsFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Settings> settingsProvider) {
    return new StatsFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, eventHorizonProvider, settingsProvider);
  }

  // Writes the package-visible field directly and stores even a null argument without a check.
  public static void injectEventHorizon(StatsFragment instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }

  // Same direct assignment as injectEventHorizon, with no null check.
  public static void injectSettings(StatsFragment instance, Settings settings) {
    instance.settings = settings;
  }
}

/*
 * Implements Dagger's MembersInjector for AboutFragment. The create method captures four providers
 * at construction, and each injectMembers call pulls one value from every provider and writes it
 * into the fragment. The theme and cast-analytics values go to BaseFragment_MembersInjector's
 * static helpers. The event and settings values are assigned directly by this class's own static
 * helpers, which callers may also use on their own.
 */
package au.com.cytera.welveria.settings.about;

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
public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Settings> settingsProvider;

  private AboutFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.settingsProvider = settingsProvider;
  }

  // Values are fetched in a fixed order, theme first and settings last; whether each get returns a
  // fresh or a shared object depends on the provider passed to create.
  @Override
  public void injectMembers(AboutFragment instance) {
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static MembersInjector<AboutFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Settings> settingsProvider) {
    return new AboutFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, eventHorizonProvider, settingsProvider);
  }

  // Assigns the field directly, so AboutFragment's eventHorizon and settings fields must not be
  // private; a null argument is stored as is.
  public static void injectEventHorizon(AboutFragment instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }

  public static void injectSettings(AboutFragment instance, Settings settings) {
    instance.settings = settings;
  }
}

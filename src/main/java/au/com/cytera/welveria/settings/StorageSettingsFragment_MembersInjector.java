/*
 * Dagger MembersInjector for StorageSettingsFragment: create holds four providers, and
 * injectMembers pulls a theme, cast analytics, settings and EventHorizon value in that order. It
 * writes the first two through BaseFragment_MembersInjector's helpers and the last two straight
 * into fragment fields.
 */
package au.com.cytera.welveria.settings;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StorageSettingsFragment_MembersInjector implements
    MembersInjector<StorageSettingsFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  /**
   * Only create calls this; providers are kept without checks, so a null one fails at injection
   * time, not here.
   */
  private StorageSettingsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public void injectMembers(StorageSettingsFragment instance) {
    // Values are fetched at injection time, not at create time, so a provider's current binding
    // decides what each fragment receives.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  public static MembersInjector<StorageSettingsFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new StorageSettingsFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider, eventHorizonProvider);
  }

  /**
   * Direct writes require settings and eventHorizon to be non-private fields reachable from this
   * package; calling again replaces the earlier value.
   */
  public static void injectSettings(StorageSettingsFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectEventHorizon(StorageSettingsFragment instance,
      EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }
}

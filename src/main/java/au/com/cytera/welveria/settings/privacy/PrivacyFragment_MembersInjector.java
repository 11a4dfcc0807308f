/*
 * Fills a PrivacyFragment's dependencies after the fragment exists. create stores four providers.
 * injectMembers pulls one value from each, sets theme and ChromeCast analytics through
 * BaseFragment_MembersInjector's helpers, then sets EventHorizon and Settings through this class's
 * own static setters, which write the fragment's fields directly.
 */
package au.com.cytera.welveria.settings.privacy;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PrivacyFragment_MembersInjector implements MembersInjector<PrivacyFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Settings> settingsProvider;

  private PrivacyFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(PrivacyFragment instance) {
    // Fields inherited from the base fragment are set first, by the base class's helpers, then the
    // fragment's own fields. Each provider is read once per injectMembers call, so injecting twice
    // may assign new objects.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static MembersInjector<PrivacyFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Settings> settingsProvider) {
    return new PrivacyFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, eventHorizonProvider, settingsProvider);
  }

  /**
   * Injects the eventHorizon field.
   */
  public static void injectEventHorizon(PrivacyFragment instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }

  /**
   * Injects the settings field.
   */
  public static void injectSettings(PrivacyFragment instance, Settings settings) {
    instance.settings = settings;
  }
}

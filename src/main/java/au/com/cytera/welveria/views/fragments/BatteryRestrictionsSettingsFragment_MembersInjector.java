/*
 * Fills four fields of a BatteryRestrictionsSettingsFragment from providers held since create.
 * injectMembers first sets the two fields inherited from BaseFragment through
 * BaseFragment_MembersInjector's static setters, then batteryRestrictions and eventHorizon through
 * its own setters, asking each provider once per call.
 */
package au.com.cytera.welveria.views.fragments;

import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.utils.SystemBatteryRestrictions;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BatteryRestrictionsSettingsFragment_MembersInjector implements MembersInjector<BatteryRestrictionsSettingsFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<SystemBatteryRestrictions> batteryRestrictionsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private BatteryRestrictionsSettingsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<SystemBatteryRestrictions> batteryRestrictionsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.batteryRestrictionsProvider = batteryRestrictionsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public void injectMembers(BatteryRestrictionsSettingsFragment instance) {
    // Calling BaseFragment's setters compiles only because this fragment is a BaseFragment, and it
    // keeps those assignments in one place instead of repeating them here.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectBatteryRestrictions(instance, batteryRestrictionsProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  /**
   * The four providers are only stored here; nothing is fetched from them until injectMembers
   * runs.
   */
  public static MembersInjector<BatteryRestrictionsSettingsFragment> create(
      Provider<Theme> themeProvider, Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<SystemBatteryRestrictions> batteryRestrictionsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new BatteryRestrictionsSettingsFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, batteryRestrictionsProvider, eventHorizonProvider);
  }

  /**
   * Like the other setters, it stores the given value as is, null included, and can be called
   * without an injector.
   */
  public static void injectBatteryRestrictions(BatteryRestrictionsSettingsFragment instance,
      SystemBatteryRestrictions batteryRestrictions) {
    instance.batteryRestrictions = batteryRestrictions;
  }

  /**
   * Requires eventHorizon to be a field visible from this package, since it is assigned directly.
   */
  public static void injectEventHorizon(BatteryRestrictionsSettingsFragment instance,
      EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }
}

/*
 * Dagger MembersInjector for SettingsFragment, filling five fields per injectMembers call: theme
 * and cast analytics through BaseFragment_MembersInjector's helpers, then user manager, battery
 * restrictions and settings by direct assignment. create wraps the five providers; each injection
 * asks each provider again, so whether fragments share an object depends on how the provider was
 * bound.
 */
package au.com.cytera.welveria.settings;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.user.UserManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.utils.SystemBatteryRestrictions;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SystemBatteryRestrictions> batteryRestrictionsProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Reached only through create; the five parameter types all differ, so argument mix-ups are
   * compile errors, and a null provider only shows up as a NullPointerException on the first
   * injectMembers.
   */
  private SettingsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider, Provider<UserManager> userManagerProvider,
      Provider<SystemBatteryRestrictions> batteryRestrictionsProvider,
      Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.userManagerProvider = userManagerProvider;
    this.batteryRestrictionsProvider = batteryRestrictionsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    // Unlike the other injectors in this package, settings is written last here; the order only
    // decides which fields are already set if a get throws.
    injectUserManager(instance, userManagerProvider.get());
    injectBatteryRestrictions(instance, batteryRestrictionsProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static MembersInjector<SettingsFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider, Provider<UserManager> userManagerProvider,
      Provider<SystemBatteryRestrictions> batteryRestrictionsProvider,
      Provider<Settings> settingsProvider) {
    return new SettingsFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, userManagerProvider, batteryRestrictionsProvider, settingsProvider);
  }

  /**
   * Each static setter is a bare field write with no null check, usable from a component or test
   * to set one dependency directly.
   */
  public static void injectUserManager(SettingsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectBatteryRestrictions(SettingsFragment instance,
      SystemBatteryRestrictions batteryRestrictions) {
    instance.batteryRestrictions = batteryRestrictions;
  }

  public static void injectSettings(SettingsFragment instance, Settings settings) {
    instance.settings = settings;
  }
}

/*
 * Entry point for injecting members into a BatteryRestrictionsSettingsFragment.
 */
package au.com.cytera.welveria.views.fragments;

public interface BatteryRestrictionsSettingsFragment_GeneratedInjector {
  void injectBatteryRestrictionsSettingsFragment(
      BatteryRestrictionsSettingsFragment batteryRestrictionsSettingsFragment);
}

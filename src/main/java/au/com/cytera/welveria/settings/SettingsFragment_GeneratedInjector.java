/*
 * Declares one method that injects dependencies into a SettingsFragment instance.
 */
package au.com.cytera.welveria.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}

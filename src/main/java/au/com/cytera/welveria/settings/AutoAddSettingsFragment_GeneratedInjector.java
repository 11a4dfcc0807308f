/*
 * Declares the entry point that injects dependencies into an AutoAddSettingsFragment.
 */
package au.com.cytera.welveria.settings;

public interface AutoAddSettingsFragment_GeneratedInjector {
  void injectAutoAddSettingsFragment(AutoAddSettingsFragment fragment);
}

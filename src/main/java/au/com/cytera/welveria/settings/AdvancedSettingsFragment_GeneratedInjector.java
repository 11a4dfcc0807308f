/*
 * Declares the entry point that injects dependencies into an AdvancedSettingsFragment.
 */
package au.com.cytera.welveria.settings;

public interface AdvancedSettingsFragment_GeneratedInjector {
  void injectAdvancedSettingsFragment(AdvancedSettingsFragment fragment);
}

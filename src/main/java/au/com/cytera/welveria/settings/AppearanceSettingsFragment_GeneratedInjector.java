/*
 * Declares the entry point that injects dependencies into an AppearanceSettingsFragment.
 */
package au.com.cytera.welveria.settings;

public interface AppearanceSettingsFragment_GeneratedInjector {
  void injectAppearanceSettingsFragment(AppearanceSettingsFragment fragment);
}

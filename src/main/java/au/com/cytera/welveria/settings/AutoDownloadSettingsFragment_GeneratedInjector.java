/*
 * Declares the entry point that injects dependencies into an AutoDownloadSettingsFragment.
 */
package au.com.cytera.welveria.settings;

public interface AutoDownloadSettingsFragment_GeneratedInjector {
  void injectAutoDownloadSettingsFragment(AutoDownloadSettingsFragment fragment);
}

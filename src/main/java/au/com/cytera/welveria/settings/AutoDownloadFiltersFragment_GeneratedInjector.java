/*
 * Declares the single method that injects dependencies into an AutoDownloadFiltersFragment.
 */
package au.com.cytera.welveria.settings;

public interface AutoDownloadFiltersFragment_GeneratedInjector {
  void injectAutoDownloadFiltersFragment(AutoDownloadFiltersFragment autoDownloadFiltersFragment);
}

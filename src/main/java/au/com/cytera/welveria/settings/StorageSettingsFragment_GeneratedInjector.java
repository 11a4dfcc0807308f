/*
 * Declares one method that injects dependencies into a StorageSettingsFragment instance.
 */
package au.com.cytera.welveria.settings;

public interface StorageSettingsFragment_GeneratedInjector {
  void injectStorageSettingsFragment(StorageSettingsFragment storageSettingsFragment);
}

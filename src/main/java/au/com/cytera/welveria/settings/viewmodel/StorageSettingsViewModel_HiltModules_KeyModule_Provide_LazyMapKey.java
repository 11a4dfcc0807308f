/*
 * Keeps StorageSettingsViewModel's full class name as the string key for KeyModule's key-set
 * entry.
 */
package au.com.cytera.welveria.settings.viewmodel;

public final class StorageSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static StorageSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.viewmodel.StorageSettingsViewModel";
}

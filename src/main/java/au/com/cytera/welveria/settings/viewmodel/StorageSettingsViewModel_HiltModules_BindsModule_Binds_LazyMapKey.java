/*
 * Keeps StorageSettingsViewModel's full class name as the string key for BindsModule's map entry.
 */
package au.com.cytera.welveria.settings.viewmodel;

public final class StorageSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static StorageSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.viewmodel.StorageSettingsViewModel";
}

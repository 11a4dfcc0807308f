/*
 * Keeps the view model's fully qualified class name as the lazy key for the key-set entry.
 */
package au.com.cytera.welveria.settings.viewmodel;

public final class AdvancedSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AdvancedSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.viewmodel.AdvancedSettingsViewModel";
}

/*
 * Holds DeveloperViewModel's fully qualified class name as the string key for the key module's
 * lazy map entry.
 */
package au.com.cytera.welveria.settings.developer;

public final class DeveloperViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DeveloperViewModel keepFieldType;
  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.developer.DeveloperViewModel";
}

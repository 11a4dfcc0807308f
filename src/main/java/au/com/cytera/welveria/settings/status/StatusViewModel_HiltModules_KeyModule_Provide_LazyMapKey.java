/*
 * Holds StatusViewModel's fully qualified name as a string key, plus a typed field.
 */
package au.com.cytera.welveria.settings.status;

public final class StatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static StatusViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.status.StatusViewModel";
}

/*
 * Holds ManualCleanupViewModel's fully qualified name as a key string, beside a static field of
 * that type.
 */
package au.com.cytera.welveria.settings.viewmodel;

public final class ManualCleanupViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ManualCleanupViewModel keepFieldType;
  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.viewmodel.ManualCleanupViewModel";
}

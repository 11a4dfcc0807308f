/*
 * Holds FilterSelectViewModel's fully qualified class name as a public static string key, beside a
 * typed static field.
 */
package au.com.cytera.welveria.views.viewmodels;

public final class FilterSelectViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.views.viewmodels.FilterSelectViewModel";

  static FilterSelectViewModel keepFieldType;
}

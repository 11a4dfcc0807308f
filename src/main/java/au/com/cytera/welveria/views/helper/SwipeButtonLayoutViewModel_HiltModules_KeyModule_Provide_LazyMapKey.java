/*
 * Holds SwipeButtonLayoutViewModel's fully qualified class name as a public static string key,
 * beside a typed static field.
 */
package au.com.cytera.welveria.views.helper;

public final class SwipeButtonLayoutViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.views.helper.SwipeButtonLayoutViewModel";

  static SwipeButtonLayoutViewModel keepFieldType;
}

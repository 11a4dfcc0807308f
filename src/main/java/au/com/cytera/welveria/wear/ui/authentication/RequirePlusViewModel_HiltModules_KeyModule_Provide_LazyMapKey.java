/*
 * Keeps RequirePlusViewModel's qualified class name in a string, paired with a static field typed
 * to that view model.
 */
package au.com.cytera.welveria.wear.ui.authentication;

public final class RequirePlusViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RequirePlusViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.authentication.RequirePlusViewModel";
}

/*
 * Gives the key set's lazy map key the view model's class name, matching the binds key.
 */
package au.com.cytera.welveria.wear.ui.starred;

public final class StarredScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.starred.StarredScreenViewModel";

  @SuppressWarnings("unused")
  static StarredScreenViewModel keepFieldType;
}

/*
 * Names the view model class as a string, so its lazy map key need not load it.
 */
package au.com.cytera.welveria.wear.ui.starred;

public final class StarredScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.starred.StarredScreenViewModel";

  @SuppressWarnings("unused")
  static StarredScreenViewModel keepFieldType;
}

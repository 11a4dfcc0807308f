/*
 * Keeps LegacyLoginWithGoogleScreenViewModel's qualified class name as a string, along with a
 * static field declared with that view model type.
 */
package au.com.cytera.welveria.wear.ui.authentication;

public final class LegacyLoginWithGoogleScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LegacyLoginWithGoogleScreenViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.authentication.LegacyLoginWithGoogleScreenViewModel";
}

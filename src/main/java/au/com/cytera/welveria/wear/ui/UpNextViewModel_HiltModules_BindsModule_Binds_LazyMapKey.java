/*
 * Holds the fully qualified name of UpNextViewModel, used as the string form of the BindsModule
 * map key.
 */
package au.com.cytera.welveria.wear.ui;

public final class UpNextViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.UpNextViewModel";

  static UpNextViewModel keepFieldType;
}

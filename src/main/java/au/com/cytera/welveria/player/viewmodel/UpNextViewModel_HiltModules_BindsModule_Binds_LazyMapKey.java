/*
 * Holds the lazy map key for the BindsModule entry. The string must equal UpNextViewModel's fully
 * qualified class name, because keys are matched by name.
 */
package au.com.cytera.welveria.player.viewmodel;

public final class UpNextViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static UpNextViewModel keepFieldType=null;

  public static String lazyClassKeyName = "au.com.cytera.welveria.player.viewmodel.UpNextViewModel";
}

/*
 * Holds the lazy map key for the BindsModule entry. The string must equal the view model's fully
 * qualified class name, because LazyClassKey matches by name.
 */
package au.com.cytera.welveria.player.viewmodel;

public final class ShelfSharedViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ShelfSharedViewModel keepFieldType=null;

  public static String lazyClassKeyName = "au.com.cytera.welveria.player.viewmodel.ShelfSharedViewModel";
}

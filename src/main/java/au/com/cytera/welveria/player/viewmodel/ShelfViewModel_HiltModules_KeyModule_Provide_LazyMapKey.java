/*
 * Holds the lazy map key for the KeyModule entry. It must match ShelfViewModel's fully qualified
 * class name exactly.
 */
package au.com.cytera.welveria.player.viewmodel;

public final class ShelfViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ShelfViewModel keepFieldType=null;

  public static String lazyClassKeyName = "au.com.cytera.welveria.player.viewmodel.ShelfViewModel";
}

/*
 * Keeps ShelfBottomSheetViewModel's full class name as a string key, plus a static field of that
 * type.
 */
package au.com.cytera.welveria.player.viewmodel;

public final class ShelfBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ShelfBottomSheetViewModel keepFieldType=null;

  public static String lazyClassKeyName = "au.com.cytera.welveria.player.viewmodel.ShelfBottomSheetViewModel";
}

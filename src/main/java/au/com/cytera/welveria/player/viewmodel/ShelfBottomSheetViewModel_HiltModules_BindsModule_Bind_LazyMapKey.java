/*
 * Keeps ShelfBottomSheetViewModel's full class name as a string key, plus a static field of that
 * type.
 */
package au.com.cytera.welveria.player.viewmodel;

public final class ShelfBottomSheetViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  static ShelfBottomSheetViewModel keepFieldType=null;

  public static String lazyClassKeyName = "au.com.cytera.welveria.player.viewmodel.ShelfBottomSheetViewModel";
}

/*
 * Pairs the BindsModule entry's class-name key string with keepFieldType, a typed reference to
 * BookmarksViewModel.
 */
package au.com.cytera.welveria.player.viewmodel;

public final class BookmarksViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BookmarksViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.player.viewmodel.BookmarksViewModel";
}

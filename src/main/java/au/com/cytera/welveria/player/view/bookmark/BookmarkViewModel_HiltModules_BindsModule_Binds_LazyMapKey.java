/*
 * Holds BookmarkViewModel's full class name as the key string for the lazily keyed binding.
 */
package au.com.cytera.welveria.player.view.bookmark;

public final class BookmarkViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.player.view.bookmark.BookmarkViewModel";

  static BookmarkViewModel keepFieldType;
}

/*
 * Holds the same class-name key string for the key-set entry.
 */
package au.com.cytera.welveria.player.view.bookmark;

public final class BookmarkViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.player.view.bookmark.BookmarkViewModel";

  static BookmarkViewModel keepFieldType;
}

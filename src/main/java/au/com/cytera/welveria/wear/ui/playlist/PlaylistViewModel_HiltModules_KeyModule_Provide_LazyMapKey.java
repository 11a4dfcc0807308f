/*
 * Holds the string key naming PlaylistViewModel for the KeyModule's lazy map entry.
 */
package au.com.cytera.welveria.wear.ui.playlist;

public final class PlaylistViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PlaylistViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.playlist.PlaylistViewModel";
}

/*
 * Holds the string key naming PlaylistsViewModel for the BindsModule's lazy map entry.
 */
package au.com.cytera.welveria.wear.ui.playlists;

public final class PlaylistsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PlaylistsViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.playlists.PlaylistsViewModel";
}

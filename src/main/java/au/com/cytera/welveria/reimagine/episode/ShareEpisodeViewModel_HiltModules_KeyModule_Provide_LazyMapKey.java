/*
 * Holds the ShareEpisodeViewModel class name as the string key for KeyModule's key-set entry.
 */
package au.com.cytera.welveria.reimagine.episode;

public final class ShareEpisodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.reimagine.episode.ShareEpisodeViewModel";

  static ShareEpisodeViewModel keepFieldType;
}

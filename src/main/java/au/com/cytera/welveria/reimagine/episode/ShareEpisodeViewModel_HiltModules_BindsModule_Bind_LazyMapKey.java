/*
 * Gives the full ShareEpisodeViewModel class name as the string key for BindsModule's bind map
 * entry.
 */
package au.com.cytera.welveria.reimagine.episode;

public final class ShareEpisodeViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  static ShareEpisodeViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.reimagine.episode.ShareEpisodeViewModel";
}

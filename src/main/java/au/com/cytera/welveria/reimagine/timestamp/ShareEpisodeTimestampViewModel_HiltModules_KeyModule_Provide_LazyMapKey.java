/*
 * Holds the fully qualified class name that keys the KeyModule map entry for
 * ShareEpisodeTimestampViewModel.
 */
package au.com.cytera.welveria.reimagine.timestamp;

public final class ShareEpisodeTimestampViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.reimagine.timestamp.ShareEpisodeTimestampViewModel";

  static ShareEpisodeTimestampViewModel keepFieldType;
}

/*
 * Holds the string key naming PodcastViewModel for the BindsModule's lazy map entry.
 */
package au.com.cytera.welveria.wear.ui.podcast;

public final class PodcastViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PodcastViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.podcast.PodcastViewModel";
}

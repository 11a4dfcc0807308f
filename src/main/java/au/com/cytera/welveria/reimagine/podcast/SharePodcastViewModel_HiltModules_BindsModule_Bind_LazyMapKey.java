/*
 * Holds the fully qualified class name that keys the BindsModule map entry for
 * SharePodcastViewModel.
 */
package au.com.cytera.welveria.reimagine.podcast;

public final class SharePodcastViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.reimagine.podcast.SharePodcastViewModel";

  static SharePodcastViewModel keepFieldType;
}

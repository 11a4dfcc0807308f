/*
 * Holds PodcastAutoArchiveViewModel's fully qualified class name as a public static string key,
 * beside a static field of that type.
 */
package au.com.cytera.welveria.podcasts.view.podcast;

public final class PodcastAutoArchiveViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.view.podcast.PodcastAutoArchiveViewModel";

  static PodcastAutoArchiveViewModel keepFieldType;
}

/*
 * Holds EpisodeListBookmarkViewModel's fully qualified class name as a public static string key,
 * beside a static field of that type.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

public final class EpisodeListBookmarkViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.viewmodel.EpisodeListBookmarkViewModel";

  static EpisodeListBookmarkViewModel keepFieldType;
}

/*
 * Holds PodcastsViewModel's fully qualified class name as a public static string key, beside a
 * static field of that type.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

public final class PodcastsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.viewmodel.PodcastsViewModel";

  static PodcastsViewModel keepFieldType;
}

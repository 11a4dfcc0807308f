/*
 * Holds PodcastEffectsViewModel's fully qualified class name as a public static string key, beside
 * a static field of that type.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

public final class PodcastEffectsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.viewmodel.PodcastEffectsViewModel";

  static PodcastEffectsViewModel keepFieldType;
}

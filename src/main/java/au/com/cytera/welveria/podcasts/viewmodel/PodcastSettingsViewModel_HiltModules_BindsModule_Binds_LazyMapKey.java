/*
 * Holds PodcastSettingsViewModel's fully qualified class name as a public static string key,
 * beside a static field of that type.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

public final class PodcastSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.viewmodel.PodcastSettingsViewModel";

  static PodcastSettingsViewModel keepFieldType;
}

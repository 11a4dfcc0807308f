/*
 * Holds the assisted binds entry's lazy class key for PodcastSettingsViewModel as a typed static
 * field and as its fully qualified name string.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

public final class PodcastSettingsViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  static PodcastSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.viewmodel.PodcastSettingsViewModel";
}

/*
 * Holds the binds map entry's lazy class key for PodcastRatingsViewModel as a typed static field
 * and as its fully qualified name string.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

public final class PodcastRatingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PodcastRatingsViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.viewmodel.PodcastRatingsViewModel";
}

package au.com.cytera.welveria.podcasts.viewmodel;

/**
 * A class to allow specifying the keys in the map for the binding.
 */
public final class PodcastsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This must hold the same string as the BindsModule key, or the marker and the factory binding
   * diverge.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.viewmodel.PodcastsViewModel";

  /**
   * Typed as PodcastsViewModel so the class stays referenced next to its string key.
   */
  static PodcastsViewModel keepFieldType;
}

package au.com.cytera.welveria.podcasts.viewmodel;

/**
 * A class to allow specifying the keys in the map for the binding.
 */
public final class PodcastViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This must hold the same string as the BindsModule key, or the marker and the binding refer to
   * different entries.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.viewmodel.PodcastViewModel";

  /**
   * Typed as PodcastViewModel so the class stays referenced next to its string key.
   */
  static PodcastViewModel keepFieldType;
}

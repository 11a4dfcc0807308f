package au.com.cytera.welveria.podcasts.viewmodel;

/**
 * A class to allow specifying the keys in the map for the binding.
 */
public final class PodcastsViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  /**
   * Class name used as the map key. It must equal PodcastsViewModel's fully qualified name.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.viewmodel.PodcastsViewModel";

  /**
   * Typed as PodcastsViewModel so the class stays referenced next to its string key.
   */
  static PodcastsViewModel keepFieldType;
}

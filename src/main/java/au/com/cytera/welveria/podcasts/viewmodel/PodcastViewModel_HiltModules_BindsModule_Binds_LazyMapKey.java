package au.com.cytera.welveria.podcasts.viewmodel;

/**
 * A class to allow specifying the keys in the map for the binding.
 */
public final class PodcastViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Class name used as the map key so the class need not be loaded before lookup. It must equal
   * PodcastViewModel's fully qualified name.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.viewmodel.PodcastViewModel";

  /**
   * Typed as PodcastViewModel so the class stays referenced next to its string key.
   */
  static PodcastViewModel keepFieldType;
}

package au.com.cytera.welveria.views.viewmodels;

/**
 * An annotation processor generated class used to generate the keys used for dependency injection.
 */
public final class PodcastSelectViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the fully qualified name of PodcastSelectViewModel. Moving or renaming that class
   * means changing this string too.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.views.viewmodels.PodcastSelectViewModel";

  /**
   * Never assigned. Only its declared type matters, tying this key to the class.
   */
  static PodcastSelectViewModel keepFieldType;
}

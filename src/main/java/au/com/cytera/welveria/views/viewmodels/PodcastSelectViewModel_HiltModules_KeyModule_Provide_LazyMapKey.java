package au.com.cytera.welveria.views.viewmodels;

/**
 * An annotation processor generated class used to generate the keys used for dependency injection.
 */
public final class PodcastSelectViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the class's fully qualified name, as in the binds key above. A mismatch gives the
   * two entries different keys.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.views.viewmodels.PodcastSelectViewModel";

  /**
   * Never assigned. Its type alone links this key to PodcastSelectViewModel.
   */
  static PodcastSelectViewModel keepFieldType;
}

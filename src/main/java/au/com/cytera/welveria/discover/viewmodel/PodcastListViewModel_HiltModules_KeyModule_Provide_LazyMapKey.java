/*
 * Records the PodcastListViewModel class name as the lazy key for KeyModule's provide entry,
 * alongside a field of that type.
 */
package au.com.cytera.welveria.discover.viewmodel;

public final class PodcastListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PodcastListViewModel keepFieldType;

  public static String lazyClassKeyName =
      "au.com.cytera.welveria.discover.viewmodel.PodcastListViewModel";
}

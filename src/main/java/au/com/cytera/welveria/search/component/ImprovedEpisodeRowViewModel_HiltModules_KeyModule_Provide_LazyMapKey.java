/*
 * Holds ImprovedEpisodeRowViewModel's fully qualified class name as the string form of the lazy
 * map key for KeyModule, with a static field typed to that class.
 */
package au.com.cytera.welveria.search.component;

public final class ImprovedEpisodeRowViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ImprovedEpisodeRowViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.search.component.ImprovedEpisodeRowViewModel"         ;
}

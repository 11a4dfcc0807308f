/*
 * Gives the KeyModule entry's lazy map key as a class name. The typed field keeps the class
 * through shrinking.
 */
package au.com.cytera.welveria.podcasts.view.episode;

public final class EpisodeFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EpisodeFragmentViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.view.episode.EpisodeFragmentViewModel";
}

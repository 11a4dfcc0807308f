/*
 * Holds the class name behind the LazyClassKey on KeyModule.provide, plus a field typed as
 * EpisodeViewModel.
 */
package au.com.cytera.welveria.wear.ui.episode;

public final class EpisodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EpisodeViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.episode.EpisodeViewModel";
}

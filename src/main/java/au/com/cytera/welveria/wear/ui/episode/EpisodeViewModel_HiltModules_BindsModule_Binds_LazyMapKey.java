/*
 * Holds the class name behind the LazyClassKey on BindsModule.binds, plus a field typed as
 * EpisodeViewModel.
 */
package au.com.cytera.welveria.wear.ui.episode;

public final class EpisodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EpisodeViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.episode.EpisodeViewModel";
}

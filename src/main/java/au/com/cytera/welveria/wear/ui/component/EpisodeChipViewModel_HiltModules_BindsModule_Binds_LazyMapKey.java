/*
 * Holds the class name behind the LazyClassKey on BindsModule.binds, plus a field typed as
 * EpisodeChipViewModel.
 */
package au.com.cytera.welveria.wear.ui.component;

public final class EpisodeChipViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EpisodeChipViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.component.EpisodeChipViewModel";
}

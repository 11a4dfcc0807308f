/*
 * Holds the class name behind the LazyClassKey on KeyModule.provide, plus a field typed as
 * EpisodeChipViewModel.
 */
package au.com.cytera.welveria.wear.ui.component;

public final class EpisodeChipViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EpisodeChipViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.component.EpisodeChipViewModel";
}

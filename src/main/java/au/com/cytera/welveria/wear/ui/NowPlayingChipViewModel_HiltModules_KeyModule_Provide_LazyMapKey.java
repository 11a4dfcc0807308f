/*
 * Holds the fully qualified name of NowPlayingChipViewModel, used as the string form of the
 * KeyModule map key.
 */
package au.com.cytera.welveria.wear.ui;

public final class NowPlayingChipViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.NowPlayingChipViewModel";

  static NowPlayingChipViewModel keepFieldType;
}

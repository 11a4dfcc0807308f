/*
 * Holds the fully qualified NowPlayingViewModel name, matching the class key used by
 * KeyModule.provide.
 */
package au.com.cytera.welveria.wear.ui.player;

public final class NowPlayingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NowPlayingViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.player.NowPlayingViewModel";
}

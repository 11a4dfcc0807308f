/*
 * Holds the fully qualified PCVolumeViewModel name, matching the class key used by
 * KeyModule.provide.
 */
package au.com.cytera.welveria.wear.ui.player;

public final class PCVolumeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PCVolumeViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.player.PCVolumeViewModel";
}

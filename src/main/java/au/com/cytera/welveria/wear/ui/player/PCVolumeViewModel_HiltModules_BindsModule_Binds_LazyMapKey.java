/*
 * Holds the fully qualified PCVolumeViewModel name, matching the class key used by
 * BindsModule.binds.
 */
package au.com.cytera.welveria.wear.ui.player;

public final class PCVolumeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PCVolumeViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.player.PCVolumeViewModel";
}

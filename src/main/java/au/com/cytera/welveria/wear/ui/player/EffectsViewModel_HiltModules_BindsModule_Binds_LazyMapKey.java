/*
 * Holds the fully qualified EffectsViewModel name, matching the class key used by
 * BindsModule.binds.
 */
package au.com.cytera.welveria.wear.ui.player;

public final class EffectsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EffectsViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.player.EffectsViewModel";
}

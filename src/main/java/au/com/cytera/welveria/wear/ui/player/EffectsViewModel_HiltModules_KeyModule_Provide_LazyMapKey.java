/*
 * Holds the fully qualified EffectsViewModel name, matching the class key used by
 * KeyModule.provide.
 */
package au.com.cytera.welveria.wear.ui.player;

public final class EffectsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EffectsViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.player.EffectsViewModel";
}

/*
 * Same class-name key string and typed keepFieldType reference, here for the KeyModule entry.
 */
package au.com.cytera.welveria.player.viewmodel;

public final class PlayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PlayerViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.player.viewmodel.PlayerViewModel";
}

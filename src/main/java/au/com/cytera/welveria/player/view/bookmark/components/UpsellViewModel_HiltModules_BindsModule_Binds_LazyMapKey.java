/*
 * Pairs the bookmark upsell ViewModel type with its fully qualified class name, stored as a string
 * map key.
 */
package au.com.cytera.welveria.player.view.bookmark.components;

public final class UpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static UpsellViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.player.view.bookmark.components.UpsellViewModel";
}

/*
 * The string key for BindsModule's entry: WhatsNewViewModel's full class name.
 */
package au.com.cytera.welveria.settings.whatsnew;

public final class WhatsNewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WhatsNewViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.whatsnew.WhatsNewViewModel";
}

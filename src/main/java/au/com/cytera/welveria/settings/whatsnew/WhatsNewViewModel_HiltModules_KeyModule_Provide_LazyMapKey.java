/*
 * The string key for KeyModule's entry: WhatsNewViewModel's full class name.
 */
package au.com.cytera.welveria.settings.whatsnew;

public final class WhatsNewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WhatsNewViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.whatsnew.WhatsNewViewModel";
}

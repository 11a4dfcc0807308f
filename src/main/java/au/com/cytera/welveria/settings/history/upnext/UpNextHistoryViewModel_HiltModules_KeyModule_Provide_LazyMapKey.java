/*
 * Holds UpNextHistoryViewModel's fully qualified class name as the string key for the key module's
 * lazy map entry, matching its LazyClassKey.
 */
package au.com.cytera.welveria.settings.history.upnext;

public final class UpNextHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static UpNextHistoryViewModel keepFieldType;
  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.history.upnext.UpNextHistoryViewModel";
}

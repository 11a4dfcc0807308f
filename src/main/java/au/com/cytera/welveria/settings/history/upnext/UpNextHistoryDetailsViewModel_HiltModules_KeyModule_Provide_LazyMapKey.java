/*
 * Holds UpNextHistoryDetailsViewModel's fully qualified class name as the string key for the key
 * module's lazy map entry, matching its LazyClassKey.
 */
package au.com.cytera.welveria.settings.history.upnext;

public final class UpNextHistoryDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static UpNextHistoryDetailsViewModel keepFieldType;
  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.history.upnext.UpNextHistoryDetailsViewModel";
}

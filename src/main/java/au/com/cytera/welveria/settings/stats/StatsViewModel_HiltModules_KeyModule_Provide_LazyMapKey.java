/*
 * Holds StatsViewModel's fully qualified name as a string key, plus a typed field.
 */
package au.com.cytera.welveria.settings.stats;

public final class StatsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static StatsViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.stats.StatsViewModel";
}

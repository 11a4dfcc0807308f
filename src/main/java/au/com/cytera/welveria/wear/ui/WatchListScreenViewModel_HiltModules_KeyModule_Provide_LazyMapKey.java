/*
 * Holds WatchListScreenViewModel's qualified class name as a string, beside a static field typed
 * to that class.
 */
package au.com.cytera.welveria.wear.ui;

public final class WatchListScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WatchListScreenViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.WatchListScreenViewModel";
}

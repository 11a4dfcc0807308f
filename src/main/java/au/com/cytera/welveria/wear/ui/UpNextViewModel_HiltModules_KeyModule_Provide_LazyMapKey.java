/*
 * Holds the fully qualified name of UpNextViewModel, used as the string form of the KeyModule map
 * key.
 */
package au.com.cytera.welveria.wear.ui;

public final class UpNextViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.UpNextViewModel";

  static UpNextViewModel keepFieldType;
}

/*
 * Holds the fully qualified name of FilesViewModel, used as the string form of the BindsModule map
 * key.
 */
package au.com.cytera.welveria.wear.ui;

public final class FilesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.FilesViewModel";

  static FilesViewModel keepFieldType;
}

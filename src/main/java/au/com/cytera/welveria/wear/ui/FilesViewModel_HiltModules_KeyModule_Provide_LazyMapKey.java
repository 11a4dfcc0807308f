/*
 * Stores the fully qualified name of FilesViewModel as the text form of the KeyModule map key.
 */
package au.com.cytera.welveria.wear.ui;

public final class FilesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.FilesViewModel";

  static FilesViewModel keepFieldType;
}

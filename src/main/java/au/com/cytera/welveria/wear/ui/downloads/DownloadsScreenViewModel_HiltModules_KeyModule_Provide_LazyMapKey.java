/*
 * Holds the class name behind the LazyClassKey on KeyModule.provide, plus a field typed as
 * DownloadsScreenViewModel.
 */
package au.com.cytera.welveria.wear.ui.downloads;

public final class DownloadsScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DownloadsScreenViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.downloads.DownloadsScreenViewModel";
}

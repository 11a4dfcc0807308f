/*
 * Keeps the view model's fully qualified class name as the lazy key for the binds entry.
 */
package au.com.cytera.welveria.settings.viewmodel;

public final class AutoArchiveFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AutoArchiveFragmentViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.viewmodel.AutoArchiveFragmentViewModel";
}

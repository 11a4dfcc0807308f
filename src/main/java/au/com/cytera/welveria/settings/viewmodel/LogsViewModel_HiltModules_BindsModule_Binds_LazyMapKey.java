/*
 * Pairs LogsViewModel's fully qualified name, used as a lazy map key, with a static field of its
 * type.
 */
package au.com.cytera.welveria.settings.viewmodel;

public final class LogsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LogsViewModel keepFieldType;
  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.viewmodel.LogsViewModel";
}

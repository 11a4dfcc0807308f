/*
 * Pairs HelpViewModel's fully qualified name, the lazy map key, with a static field of its type.
 */
package au.com.cytera.welveria.settings.viewmodel;

public final class HelpViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HelpViewModel keepFieldType;
  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.viewmodel.HelpViewModel";
}

/*
 * Holds the lazy map key for the BindsModule entry. The string must equal SummaryViewModel's fully
 * qualified class name, because keys are matched by name.
 */
package au.com.cytera.welveria.player.viewmodel;

public final class SummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SummaryViewModel keepFieldType=null;

  public static String lazyClassKeyName = "au.com.cytera.welveria.player.viewmodel.SummaryViewModel";
}

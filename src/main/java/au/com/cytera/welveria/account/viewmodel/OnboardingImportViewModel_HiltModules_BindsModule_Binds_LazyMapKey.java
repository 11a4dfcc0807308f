/*
 * Names the import view model class as a string key, with a typed static field that is never
 * assigned here.
 */
package au.com.cytera.welveria.account.viewmodel;

public final class OnboardingImportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OnboardingImportViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.OnboardingImportViewModel";
}

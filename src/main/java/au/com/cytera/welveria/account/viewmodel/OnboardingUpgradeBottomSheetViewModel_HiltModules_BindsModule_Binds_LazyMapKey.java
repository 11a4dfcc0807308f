/*
 * Pairs the bottom-sheet upgrade ViewModel type with its fully qualified class name, stored as a
 * string map key.
 */
package au.com.cytera.welveria.account.viewmodel;

public final class OnboardingUpgradeBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OnboardingUpgradeBottomSheetViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.OnboardingUpgradeBottomSheetViewModel";
}

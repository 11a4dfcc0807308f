/*
 * Pairs the string class key for KeyModule's map entry with a static field typed as the view
 * model.
 */
package au.com.cytera.welveria.account.viewmodel;

public final class OnboardingUpgradeFeaturesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static OnboardingUpgradeFeaturesViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.OnboardingUpgradeFeaturesViewModel";
}

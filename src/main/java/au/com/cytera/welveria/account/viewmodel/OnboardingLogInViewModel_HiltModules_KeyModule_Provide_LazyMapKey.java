/*
 * Names the log-in view model class as the key-set map key, with a typed static field that is
 * never assigned here.
 */
package au.com.cytera.welveria.account.viewmodel;

public final class OnboardingLogInViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static OnboardingLogInViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.OnboardingLogInViewModel";
}

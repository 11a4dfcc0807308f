/*
 * Names the login-or-sign-up view model class as a string key for the binds entry, with a typed
 * static field that is never assigned here.
 */
package au.com.cytera.welveria.account.viewmodel;

public final class OnboardingLoginOrSignUpViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OnboardingLoginOrSignUpViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.OnboardingLoginOrSignUpViewModel";
}

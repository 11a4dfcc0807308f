/*
 * Names the log-in view model class as a string map key for the binds entry, with a typed static
 * field that is never assigned here.
 */
package au.com.cytera.welveria.account.viewmodel;

public final class OnboardingLogInViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OnboardingLogInViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.OnboardingLogInViewModel";
}

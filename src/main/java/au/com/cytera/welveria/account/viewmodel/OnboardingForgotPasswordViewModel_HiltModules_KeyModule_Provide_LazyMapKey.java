package au.com.cytera.welveria.account.viewmodel;

public final class OnboardingForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the key class referenced so its name stays valid after shrinking.
  static OnboardingForgotPasswordViewModel keepFieldType;

  /**
   * Must equal the key class's fully qualified name, or lookups by that key miss.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.OnboardingForgotPasswordViewModel";
}

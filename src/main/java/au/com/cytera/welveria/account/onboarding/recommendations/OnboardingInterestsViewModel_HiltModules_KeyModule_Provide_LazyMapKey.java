package au.com.cytera.welveria.account.onboarding.recommendations;

// Holds the class name used as the lazy map key for the key provider
public final class OnboardingInterestsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Has to equal the view model's fully qualified class name, because the lazy key is matched by
   * this string.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.account.onboarding.recommendations.OnboardingInterestsViewModel";

  /**
   * A typed field that keeps the class named above referenced.
   */
  static OnboardingInterestsViewModel keepFieldType;
}

package au.com.cytera.welveria.account.onboarding.recommendations;

// Holds the class name used as the lazy map key for the key provider
public final class OnboardingRecommendationsSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Has to equal the view model's fully qualified class name, because the lazy key is matched by
   * this string.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.account.onboarding.recommendations.OnboardingRecommendationsSearchViewModel";

  /**
   * A typed field that keeps the class named above referenced.
   */
  static OnboardingRecommendationsSearchViewModel keepFieldType;
}

package au.com.cytera.welveria.account.viewmodel;

/**
 * A class to expose the type that will be used as the key in the multibinding map.
 */
public final class OnboardingWelcomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The key module uses the same class-name string, so both bindings land on one map entry.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.OnboardingWelcomeViewModel";
  static OnboardingWelcomeViewModel keepFieldType;
}

package au.com.cytera.welveria.account.viewmodel;

/**
 * A class to expose the type that will be used as the key in the multibinding map.
 */
public final class OnboardingWelcomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This string is the map key, so it must equal the view model's fully qualified class name.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.OnboardingWelcomeViewModel";
  /**
   * Referencing the class as a field type keeps it through code shrinking, since the key alone is
   * only a string.
   */
  static OnboardingWelcomeViewModel keepFieldType;
}

package au.com.cytera.welveria.account.viewmodel;

public final class OnboardingActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps the key class referenced so its name stays valid after shrinking.
  static OnboardingActivityViewModel keepFieldType;

  /**
   * Must equal the key class's fully qualified name, or lookups by that key miss.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.OnboardingActivityViewModel";
}

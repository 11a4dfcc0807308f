package au.com.cytera.welveria.account.viewmodel;

public final class GoogleSignInButtonViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the key class referenced so its name stays valid after shrinking.
  static GoogleSignInButtonViewModel keepFieldType;

  /**
   * Must equal the key class's fully qualified name, or lookups by that key miss.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.GoogleSignInButtonViewModel";
}

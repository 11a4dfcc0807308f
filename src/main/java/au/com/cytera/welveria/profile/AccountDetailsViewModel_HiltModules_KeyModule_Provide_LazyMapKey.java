package au.com.cytera.welveria.profile;

public final class AccountDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AccountDetailsViewModel keepFieldType;

  /**
   * Must equal AccountDetailsViewModel's fully qualified name, since the lazy map key is matched by this
   * string.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.profile.AccountDetailsViewModel"         ;
}

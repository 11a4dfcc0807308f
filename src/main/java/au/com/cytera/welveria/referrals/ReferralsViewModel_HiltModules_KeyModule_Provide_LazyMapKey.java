package au.com.cytera.welveria.referrals;

public final class ReferralsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReferralsViewModel keepFieldType;

  /**
   * Must equal ReferralsViewModel's fully qualified name, since the lazy map key is matched by this
   * string.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.referrals.ReferralsViewModel"         ;
}

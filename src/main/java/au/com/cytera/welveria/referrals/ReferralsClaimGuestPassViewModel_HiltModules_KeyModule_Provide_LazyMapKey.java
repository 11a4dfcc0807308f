package au.com.cytera.welveria.referrals;

public final class ReferralsClaimGuestPassViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReferralsClaimGuestPassViewModel keepFieldType;

  /**
   * Must equal ReferralsClaimGuestPassViewModel's fully qualified name, since the lazy map key is matched by this
   * string.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.referrals.ReferralsClaimGuestPassViewModel"         ;
}

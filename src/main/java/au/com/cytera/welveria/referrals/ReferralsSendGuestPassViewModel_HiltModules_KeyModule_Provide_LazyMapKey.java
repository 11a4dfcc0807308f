package au.com.cytera.welveria.referrals;

public final class ReferralsSendGuestPassViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReferralsSendGuestPassViewModel keepFieldType;

  /**
   * Must equal ReferralsSendGuestPassViewModel's fully qualified name, since the lazy map key is matched by this
   * string.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.referrals.ReferralsSendGuestPassViewModel"         ;
}

package au.com.cytera.welveria.profile;

public final class CancelConfirmationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CancelConfirmationViewModel keepFieldType;

  /**
   * Must equal CancelConfirmationViewModel's fully qualified name, since the lazy map key is matched by this
   * string.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.profile.CancelConfirmationViewModel"         ;
}

package au.com.cytera.welveria.reimagine;

public final class ShareViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ShareViewModel keepFieldType;

  /**
   * Must equal ShareViewModel's fully qualified name, since the lazy map key is matched by this
   * string.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.reimagine.ShareViewModel"         ;
}

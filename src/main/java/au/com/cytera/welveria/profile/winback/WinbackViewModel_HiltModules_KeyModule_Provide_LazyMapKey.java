package au.com.cytera.welveria.profile.winback;

public final class WinbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WinbackViewModel keepFieldType;

  /**
   * Must equal WinbackViewModel's fully qualified name, since the lazy map key is matched by this
   * string.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.profile.winback.WinbackViewModel"         ;
}

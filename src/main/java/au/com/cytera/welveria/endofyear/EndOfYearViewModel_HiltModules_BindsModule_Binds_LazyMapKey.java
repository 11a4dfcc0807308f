package au.com.cytera.welveria.endofyear;

public final class EndOfYearViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EndOfYearViewModel keepFieldType;

  /**
   * Must equal EndOfYearViewModel's fully qualified name, since the lazy map key is matched by this
   * string.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.endofyear.EndOfYearViewModel"         ;
}

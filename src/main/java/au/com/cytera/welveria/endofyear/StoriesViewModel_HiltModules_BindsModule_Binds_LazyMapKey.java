package au.com.cytera.welveria.endofyear;

public final class StoriesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static StoriesViewModel keepFieldType;

  /**
   * Must equal StoriesViewModel's fully qualified name, since the lazy map key is matched by this
   * string.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.endofyear.StoriesViewModel"         ;
}

package au.com.cytera.welveria.wear;

/**
 * An annotation processor generated class used to generate the keys used for dependency injection.
 */
public final class WearMainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the fully qualified name of WearMainActivityViewModel. Moving or renaming that
   * class means updating this string.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.WearMainActivityViewModel";

  /**
   * Never assigned. Its declared type alone ties this key to the class.
   */
  static WearMainActivityViewModel keepFieldType;
}

package au.com.cytera.welveria.wear;

/**
 * An annotation processor generated class used to generate the keys used for dependency injection.
 */
public final class WearMainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Has to match the binds key string above. Otherwise the two map entries would use different
   * keys.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.WearMainActivityViewModel";

  /**
   * Never assigned. Only its type links this key to WearMainActivityViewModel.
   */
  static WearMainActivityViewModel keepFieldType;
}

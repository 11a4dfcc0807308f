/*
 * Holds SearchViewModel's fully qualified class name as the string form of the lazy map key for
 * BindsModule, with a static field typed to that class.
 */
package au.com.cytera.welveria.search;

public final class SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SearchViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.search.SearchViewModel"         ;
}

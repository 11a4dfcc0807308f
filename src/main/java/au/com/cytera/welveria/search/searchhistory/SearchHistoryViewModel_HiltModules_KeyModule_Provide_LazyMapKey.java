/*
 * Holds SearchHistoryViewModel's fully qualified class name as the string form of the lazy map key
 * for KeyModule, with a static field typed to that class.
 */
package au.com.cytera.welveria.search.searchhistory;

public final class SearchHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SearchHistoryViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.search.searchhistory.SearchHistoryViewModel"         ;
}

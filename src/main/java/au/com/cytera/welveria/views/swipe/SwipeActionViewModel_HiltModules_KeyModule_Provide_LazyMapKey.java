/*
 * Holds the fully qualified name of SwipeActionViewModel as the string form of the KeyModule map
 * key.
 */
package au.com.cytera.welveria.views.swipe;

public final class SwipeActionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SwipeActionViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.views.swipe.SwipeActionViewModel";
}

/*
 * Holds AddBlogViewModel's fully qualified name as the string key for KeyModule's lazy key-set
 * entry.
 */
package au.com.cytera.welveria.profile.blogs;

public final class AddBlogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.profile.blogs.AddBlogViewModel";

  /**
   * Keeps the key type referenced.
   */
  static AddBlogViewModel keepFieldType;
}

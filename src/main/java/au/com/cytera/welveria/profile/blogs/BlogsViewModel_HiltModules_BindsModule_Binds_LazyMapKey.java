/*
 * Holds BlogsViewModel's fully qualified name as the string key for BindsModule's lazy map entry.
 */
package au.com.cytera.welveria.profile.blogs;

public final class BlogsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.profile.blogs.BlogsViewModel";

  /**
   * Keeps the key type referenced.
   */
  static BlogsViewModel keepFieldType;
}

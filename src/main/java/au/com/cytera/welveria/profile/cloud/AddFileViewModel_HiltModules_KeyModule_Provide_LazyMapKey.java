/*
 * Keeps AddFileViewModel's class name as the lazy map key for KeyModule.
 */
package au.com.cytera.welveria.profile.cloud;

public final class AddFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AddFileViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.profile.cloud.AddFileViewModel";
}

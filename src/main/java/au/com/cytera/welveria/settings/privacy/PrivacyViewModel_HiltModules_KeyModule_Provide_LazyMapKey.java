/*
 * Holds the KeyModule key as a class-name string. keepFieldType references the type.
 */
package au.com.cytera.welveria.settings.privacy;

public final class PrivacyViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PrivacyViewModel keepFieldType;

  public static String lazyClassKeyName =
      "au.com.cytera.welveria.settings.privacy.PrivacyViewModel";
}

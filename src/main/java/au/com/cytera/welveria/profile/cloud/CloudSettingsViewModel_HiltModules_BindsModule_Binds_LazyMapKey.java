/*
 * Supplies the string key that names CloudSettingsViewModel for the binds module's lazy map entry,
 * with a typed static field that references that class.
 */
package au.com.cytera.welveria.profile.cloud;

public final class CloudSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CloudSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.profile.cloud.CloudSettingsViewModel";
}

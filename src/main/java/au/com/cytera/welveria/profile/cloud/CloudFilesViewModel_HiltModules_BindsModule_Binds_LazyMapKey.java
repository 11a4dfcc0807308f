/*
 * Supplies the string key that names CloudFilesViewModel for the binds module's lazy map entry,
 * and keeps a typed static field that references the view model class.
 */
package au.com.cytera.welveria.profile.cloud;

public final class CloudFilesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CloudFilesViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.profile.cloud.CloudFilesViewModel";
}

/*
 * Holds the view model's fully qualified class name as the string form of the key that BindsModule
 * binds under.
 */
package au.com.cytera.welveria.settings;

public final class HeadphoneControlsSettingsPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HeadphoneControlsSettingsPageViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.HeadphoneControlsSettingsPageViewModel";
}

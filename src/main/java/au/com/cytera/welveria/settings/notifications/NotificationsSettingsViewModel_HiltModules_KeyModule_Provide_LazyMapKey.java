/*
 * Names the view model class as the string key for its key-set entry; keepFieldType is never
 * assigned and only references that type.
 */
package au.com.cytera.welveria.settings.notifications;

/**
 * Key used for LazyClassKeyMap
 */
public final class NotificationsSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.settings.notifications.NotificationsSettingsViewModel";

  static NotificationsSettingsViewModel keepFieldType;
}

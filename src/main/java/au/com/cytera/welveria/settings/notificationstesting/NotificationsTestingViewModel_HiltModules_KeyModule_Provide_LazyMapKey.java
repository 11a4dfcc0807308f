/*
 * Holds the KeyModule map key as a class-name string. keepFieldType keeps the type referenced.
 */
package au.com.cytera.welveria.settings.notificationstesting;

public final class NotificationsTestingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NotificationsTestingViewModel keepFieldType;

  public static String lazyClassKeyName =
      "au.com.cytera.welveria.settings.notificationstesting.NotificationsTestingViewModel";
}

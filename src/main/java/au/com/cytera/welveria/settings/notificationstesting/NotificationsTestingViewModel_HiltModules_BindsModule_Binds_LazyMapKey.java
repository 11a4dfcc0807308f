/*
 * Holds the BindsModule map key as a class-name string. keepFieldType keeps the view model type
 * referenced.
 */
package au.com.cytera.welveria.settings.notificationstesting;

public final class NotificationsTestingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NotificationsTestingViewModel keepFieldType;

  public static String lazyClassKeyName =
      "au.com.cytera.welveria.settings.notificationstesting.NotificationsTestingViewModel";
}

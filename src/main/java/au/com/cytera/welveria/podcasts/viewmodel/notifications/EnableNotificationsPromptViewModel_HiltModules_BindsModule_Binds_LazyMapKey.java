/*
 * Holds the binds entry's key as a class-name string, so the map key can be matched without
 * loading the class.
 */
package au.com.cytera.welveria.podcasts.viewmodel.notifications;

public final class EnableNotificationsPromptViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EnableNotificationsPromptViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.viewmodel.notifications.EnableNotificationsPromptViewModel";
}

/*
 * Declares the single hook through which a NotificationsSettingsFragment receives its injected
 * dependencies.
 */
package au.com.cytera.welveria.settings.notifications;

public interface NotificationsSettingsFragment_GeneratedInjector {
  void injectNotificationsSettingsFragment(NotificationsSettingsFragment notificationsSettingsFragment);
}

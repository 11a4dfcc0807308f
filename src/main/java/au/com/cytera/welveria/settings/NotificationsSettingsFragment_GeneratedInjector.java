/*
 * Declares the single method that injects dependencies into a NotificationsSettingsFragment.
 */
package au.com.cytera.welveria.settings;

public interface NotificationsSettingsFragment_GeneratedInjector {
  void injectNotificationsSettingsFragment(NotificationsSettingsFragment notificationsSettingsFragment);
}

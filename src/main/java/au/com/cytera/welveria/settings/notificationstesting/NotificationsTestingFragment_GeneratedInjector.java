/*
 * Component hook that fills dependencies into a given NotificationsTestingFragment.
 */
package au.com.cytera.welveria.settings.notificationstesting;

public interface NotificationsTestingFragment_GeneratedInjector {
  void injectNotificationsTestingFragment(NotificationsTestingFragment notificationsTestingFragment);
}

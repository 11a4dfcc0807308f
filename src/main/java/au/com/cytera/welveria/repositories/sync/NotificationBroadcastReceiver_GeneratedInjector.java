/*
 * Declares the single method through which a NotificationBroadcastReceiver gets its fields filled.
 */
package au.com.cytera.welveria.repositories.sync;

public interface NotificationBroadcastReceiver_GeneratedInjector {
  void injectNotificationBroadcastReceiver(NotificationBroadcastReceiver notificationBroadcastReceiver);
}

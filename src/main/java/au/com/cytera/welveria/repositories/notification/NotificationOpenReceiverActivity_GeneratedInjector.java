package au.com.cytera.welveria.repositories.notification;

/** Generated entry point for injecting members into the correct Activity */
public interface NotificationOpenReceiverActivity_GeneratedInjector {
  /**
   * Takes the activity instance and fills its injected fields in place. Nothing is returned.
   */
  void injectNotificationOpenReceiverActivity(NotificationOpenReceiverActivity activity);
}

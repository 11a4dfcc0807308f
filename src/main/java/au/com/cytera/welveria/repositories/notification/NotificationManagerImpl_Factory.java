/*
 * Provides NotificationManagerImpl to Dagger from a UserNotificationsDao provider and a Clock
 * provider. create stores both, and get resolves them, DAO first and then Clock, and passes the
 * pair to newInstance, which calls the constructor in the same order.
 */
package au.com.cytera.welveria.repositories.notification;

import au.com.cytera.welveria.models.db.dao.UserNotificationsDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.time.Clock;

public final class NotificationManagerImpl_Factory implements Factory<NotificationManagerImpl> {
  private final Provider<UserNotificationsDao> userNotificationsDaoProvider;

  private final Provider<Clock> clockProvider;

  private NotificationManagerImpl_Factory(
      Provider<UserNotificationsDao> userNotificationsDaoProvider, Provider<Clock> clockProvider) {
    this.userNotificationsDaoProvider = userNotificationsDaoProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public NotificationManagerImpl get() {
    // Nothing is cached here, so every call constructs a new manager.
    return newInstance(userNotificationsDaoProvider.get(), clockProvider.get());
  }

  public static NotificationManagerImpl_Factory create(
      Provider<UserNotificationsDao> userNotificationsDaoProvider, Provider<Clock> clockProvider) {
    return new NotificationManagerImpl_Factory(userNotificationsDaoProvider, clockProvider);
  }

  /**
   * Usable without providers, for example to build a manager around a fixed Clock.
   */
  public static NotificationManagerImpl newInstance(UserNotificationsDao userNotificationsDao,
      Clock clock) {
    return new NotificationManagerImpl(userNotificationsDao, clock);
  }
}

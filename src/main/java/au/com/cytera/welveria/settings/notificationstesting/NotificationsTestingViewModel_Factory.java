/*
 * Creates NotificationsTestingViewModel objects from providers of a Context, a
 * NotificationScheduler and a UserNotificationsDao. create stores the three providers. get reads
 * each of them once and hands the values to newInstance, which invokes the view model constructor,
 * so every get call yields a fresh view model.
 */
package au.com.cytera.welveria.settings.notificationstesting;

import android.content.Context;

import au.com.cytera.welveria.models.db.dao.UserNotificationsDao;
import au.com.cytera.welveria.repositories.notification.NotificationScheduler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationsTestingViewModel_Factory implements Factory<NotificationsTestingViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationScheduler> notificationSchedulerProvider;

  private final Provider<UserNotificationsDao> userNotificationsDaoProvider;

  private NotificationsTestingViewModel_Factory(Provider<Context> contextProvider,
      Provider<NotificationScheduler> notificationSchedulerProvider,
      Provider<UserNotificationsDao> userNotificationsDaoProvider) {
    this.contextProvider = contextProvider;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.userNotificationsDaoProvider = userNotificationsDaoProvider;
  }

  @Override
  public NotificationsTestingViewModel get() {
    // Dependencies are fetched when get runs, not when the factory is made. A provider can
    // therefore resolve lazily or return a different object per call, depending on its scope.
    return newInstance(contextProvider.get(), notificationSchedulerProvider.get(), userNotificationsDaoProvider.get());
  }

  public static NotificationsTestingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<NotificationScheduler> notificationSchedulerProvider,
      Provider<UserNotificationsDao> userNotificationsDaoProvider) {
    return new NotificationsTestingViewModel_Factory(contextProvider, notificationSchedulerProvider, userNotificationsDaoProvider);
  }

  /**
   * Takes values in the constructor's order: context, scheduler, then DAO. Callers with the
   * objects at hand need no providers.
   */
  public static NotificationsTestingViewModel newInstance(Context context,
      NotificationScheduler notificationScheduler, UserNotificationsDao userNotificationsDao) {
    return new NotificationsTestingViewModel(context, notificationScheduler, userNotificationsDao);
  }
}

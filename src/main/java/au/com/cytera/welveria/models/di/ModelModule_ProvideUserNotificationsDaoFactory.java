/*
 * Supplies UserNotificationsDao for injection. create stores the database provider, and each get
 * resolves it and passes the AppDatabase through the static method to
 * ModelModule.provideUserNotificationsDao.
 */
package au.com.cytera.welveria.models.di;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.models.db.dao.UserNotificationsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ModelModule_ProvideUserNotificationsDaoFactory implements Factory<UserNotificationsDao> {
  private final Provider<AppDatabase> databaseProvider;

  private ModelModule_ProvideUserNotificationsDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserNotificationsDao get() {
    return provideUserNotificationsDao(databaseProvider.get());
  }

  public static ModelModule_ProvideUserNotificationsDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new ModelModule_ProvideUserNotificationsDaoFactory(databaseProvider);
  }

  public static UserNotificationsDao provideUserNotificationsDao(AppDatabase database) {
    // The static method can be called without a factory instance; it throws if the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(ModelModule.INSTANCE.provideUserNotificationsDao(database));
  }
}

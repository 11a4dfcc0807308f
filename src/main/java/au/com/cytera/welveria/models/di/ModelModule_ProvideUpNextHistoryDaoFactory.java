/*
 * Supplies UpNextHistoryDao for injection: get reads the AppDatabase from its provider, and the
 * static method passes it to ModelModule and throws if the result is null.
 */
package au.com.cytera.welveria.models.di;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.models.db.dao.UpNextHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ModelModule_ProvideUpNextHistoryDaoFactory implements Factory<UpNextHistoryDao> {
  private final Provider<AppDatabase> databaseProvider;

  private ModelModule_ProvideUpNextHistoryDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UpNextHistoryDao get() {
    // The database is not read until this method runs, so creating the factory does not open
    // anything.
    return provideUpNextHistoryDao(databaseProvider.get());
  }

  public static ModelModule_ProvideUpNextHistoryDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new ModelModule_ProvideUpNextHistoryDaoFactory(databaseProvider);
  }

  public static UpNextHistoryDao provideUpNextHistoryDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(ModelModule.INSTANCE.provideUpNextHistoryDao(database));
  }
}

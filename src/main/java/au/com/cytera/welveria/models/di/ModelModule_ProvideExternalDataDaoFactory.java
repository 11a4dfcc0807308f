/*
 * Supplies ExternalDataDao for injection. get reads the AppDatabase provider and hands the result
 * to ModelModule.provideExternalDataDao through the static method.
 */
package au.com.cytera.welveria.models.di;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.models.db.dao.ExternalDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ModelModule_ProvideExternalDataDaoFactory implements Factory<ExternalDataDao> {
  private final Provider<AppDatabase> databaseProvider;

  private ModelModule_ProvideExternalDataDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ExternalDataDao get() {
    // Nothing is cached here: two calls to get return whatever the module method returns each
    // time.
    return provideExternalDataDao(databaseProvider.get());
  }

  public static ModelModule_ProvideExternalDataDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new ModelModule_ProvideExternalDataDaoFactory(databaseProvider);
  }

  public static ExternalDataDao provideExternalDataDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(ModelModule.INSTANCE.provideExternalDataDao(database));
  }
}

/*
 * Supplies EndOfYearDao for injection: get asks the database provider for the AppDatabase and
 * passes it to ModelModule.provideEndOfYearDao. Instances come only from create, because the
 * constructor is private.
 */
package au.com.cytera.welveria.models.di;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.models.db.dao.EndOfYearDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ModelModule_ProvideEndOfYearDaoFactory implements Factory<EndOfYearDao> {
  private final Provider<AppDatabase> databaseProvider;

  private ModelModule_ProvideEndOfYearDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EndOfYearDao get() {
    // The database is fetched on every call; since ModelModule scopes it as a singleton, each DAO
    // comes from the same database.
    return provideEndOfYearDao(databaseProvider.get());
  }

  public static ModelModule_ProvideEndOfYearDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new ModelModule_ProvideEndOfYearDaoFactory(databaseProvider);
  }

  public static EndOfYearDao provideEndOfYearDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(ModelModule.INSTANCE.provideEndOfYearDao(database));
  }
}

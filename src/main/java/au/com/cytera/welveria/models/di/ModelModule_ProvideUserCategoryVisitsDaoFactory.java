/*
 * Supplies UserCategoryVisitsDao for injection. get resolves the AppDatabase from the stored
 * provider and passes it through the static method to ModelModule.provideUserCategoryVisitsDao,
 * which returns the database's DAO.
 */
package au.com.cytera.welveria.models.di;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.models.db.dao.UserCategoryVisitsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ModelModule_ProvideUserCategoryVisitsDaoFactory implements Factory<UserCategoryVisitsDao> {
  private final Provider<AppDatabase> databaseProvider;

  private ModelModule_ProvideUserCategoryVisitsDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserCategoryVisitsDao get() {
    return provideUserCategoryVisitsDao(databaseProvider.get());
  }

  public static ModelModule_ProvideUserCategoryVisitsDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new ModelModule_ProvideUserCategoryVisitsDaoFactory(databaseProvider);
  }

  public static UserCategoryVisitsDao provideUserCategoryVisitsDao(AppDatabase database) {
    // The module's result is checked for null before it is returned, so a null DAO fails here
    // instead of where it is used.
    return Preconditions.checkNotNullFromProvides(ModelModule.INSTANCE.provideUserCategoryVisitsDao(database));
  }
}

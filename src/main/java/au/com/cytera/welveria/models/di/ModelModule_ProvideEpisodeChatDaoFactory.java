/*
 * Supplies EpisodeChatDao for injection by taking the AppDatabase from its provider and passing it
 * to the module's provider method. The static method rejects a null result.
 */
package au.com.cytera.welveria.models.di;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.models.db.dao.EpisodeChatDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ModelModule_ProvideEpisodeChatDaoFactory implements Factory<EpisodeChatDao> {
  private final Provider<AppDatabase> databaseProvider;

  private ModelModule_ProvideEpisodeChatDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EpisodeChatDao get() {
    return provideEpisodeChatDao(databaseProvider.get());
  }

  public static ModelModule_ProvideEpisodeChatDaoFactory create(Provider<AppDatabase> databaseProvider) {
    // create is the only way to build one; it stores the provider and waits until get to read the
    // database.
    return new ModelModule_ProvideEpisodeChatDaoFactory(databaseProvider);
  }

  public static EpisodeChatDao provideEpisodeChatDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(ModelModule.INSTANCE.provideEpisodeChatDao(database));
  }
}

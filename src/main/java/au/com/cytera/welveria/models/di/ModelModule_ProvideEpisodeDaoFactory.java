/*
 * Supplies EpisodeDao for injection: get resolves the AppDatabase from its provider, and the
 * static method passes it to ModelModule's provider method.
 */
package au.com.cytera.welveria.models.di;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.models.db.dao.EpisodeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ModelModule_ProvideEpisodeDaoFactory implements Factory<EpisodeDao> {
  private final Provider<AppDatabase> databaseProvider;

  private ModelModule_ProvideEpisodeDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EpisodeDao get() {
    return provideEpisodeDao(databaseProvider.get());
  }

  public static ModelModule_ProvideEpisodeDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new ModelModule_ProvideEpisodeDaoFactory(databaseProvider);
  }

  public static EpisodeDao provideEpisodeDao(AppDatabase database) {
    // A null from the module method throws a NullPointerException here rather than reaching the
    // object being injected.
    return Preconditions.checkNotNullFromProvides(ModelModule.INSTANCE.provideEpisodeDao(database));
  }
}

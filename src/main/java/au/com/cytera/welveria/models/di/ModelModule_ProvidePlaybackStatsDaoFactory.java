/*
 * Supplies PlaybackStatsDao for injection by passing the AppDatabase from its provider to
 * ModelModule.providePlaybackStatsDao. The static method can also be called directly and throws on
 * a null result.
 */
package au.com.cytera.welveria.models.di;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.models.db.dao.PlaybackStatsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ModelModule_ProvidePlaybackStatsDaoFactory implements Factory<PlaybackStatsDao> {
  private final Provider<AppDatabase> databaseProvider;

  private ModelModule_ProvidePlaybackStatsDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlaybackStatsDao get() {
    // The provider is read on each call, so the first get is the point where the database is first
    // requested.
    return providePlaybackStatsDao(databaseProvider.get());
  }

  public static ModelModule_ProvidePlaybackStatsDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new ModelModule_ProvidePlaybackStatsDaoFactory(databaseProvider);
  }

  public static PlaybackStatsDao providePlaybackStatsDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(ModelModule.INSTANCE.providePlaybackStatsDao(database));
  }
}

/*
 * Supplies TranscriptDao for injection by resolving the AppDatabase from its provider and calling
 * ModelModule.provideTranscriptDao through the static method. Instances come only from create.
 */
package au.com.cytera.welveria.models.di;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.models.db.dao.TranscriptDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ModelModule_ProvideTranscriptDaoFactory implements Factory<TranscriptDao> {
  private final Provider<AppDatabase> databaseProvider;

  private ModelModule_ProvideTranscriptDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TranscriptDao get() {
    // Each call resolves the database again and asks the module for the DAO; the factory itself
    // keeps no instance.
    return provideTranscriptDao(databaseProvider.get());
  }

  public static ModelModule_ProvideTranscriptDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new ModelModule_ProvideTranscriptDaoFactory(databaseProvider);
  }

  public static TranscriptDao provideTranscriptDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(ModelModule.INSTANCE.provideTranscriptDao(database));
  }
}

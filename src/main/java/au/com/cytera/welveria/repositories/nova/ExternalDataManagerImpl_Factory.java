/*
 * Builds ExternalDataManagerImpl objects from a DAO provider and a Settings provider. Each call to
 * get resolves both providers, DAO first, and passes the results to newInstance. Because
 * newInstance calls the constructor directly, every get yields a new manager, while create and the
 * constructor only store the providers.
 */
package au.com.cytera.welveria.repositories.nova;

import au.com.cytera.welveria.models.db.dao.ExternalDataDao;
import au.com.cytera.welveria.preferences.Settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalDataManagerImpl_Factory implements Factory<ExternalDataManagerImpl> {
  private final Provider<ExternalDataDao> externalDataDaoProvider;

  private final Provider<Settings> settingsProvider;

  public ExternalDataManagerImpl_Factory(Provider<ExternalDataDao> externalDataDaoProvider,
      Provider<Settings> settingsProvider) {
    this.externalDataDaoProvider = externalDataDaoProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ExternalDataManagerImpl get() {
    return newInstance(externalDataDaoProvider.get(), settingsProvider.get());
  }

  public static ExternalDataManagerImpl_Factory create(
      Provider<ExternalDataDao> externalDataDaoProvider, Provider<Settings> settingsProvider) {
    return new ExternalDataManagerImpl_Factory(externalDataDaoProvider, settingsProvider);
  }

  /**
   * Usable without providers when both dependencies are already in hand; the argument order
   * matches the manager's constructor.
   */
  public static ExternalDataManagerImpl newInstance(ExternalDataDao externalDataDao,
      Settings settings) {
    return new ExternalDataManagerImpl(externalDataDao, settings);
  }
}

/*
 * Supplies ExternalDataManagerImpl objects to Dagger, each built around an ExternalDataDao taken
 * from a single provider. create wraps the provider, and each get call resolves it and builds a
 * new manager through newInstance.
 */
package au.com.cytera.welveria.repositories.external;

import au.com.cytera.welveria.models.db.dao.ExternalDataDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExternalDataManagerImpl_Factory implements Factory<ExternalDataManagerImpl> {
  private final Provider<ExternalDataDao> externalDataDaoProvider;

  private ExternalDataManagerImpl_Factory(Provider<ExternalDataDao> externalDataDaoProvider) {
    this.externalDataDaoProvider = externalDataDaoProvider;
  }

  @Override
  public ExternalDataManagerImpl get() {
    // The DAO is resolved on every get call, not once when the factory is created.
    return newInstance(externalDataDaoProvider.get());
  }

  public static ExternalDataManagerImpl_Factory create(
      Provider<ExternalDataDao> externalDataDaoProvider) {
    return new ExternalDataManagerImpl_Factory(externalDataDaoProvider);
  }

  public static ExternalDataManagerImpl newInstance(ExternalDataDao externalDataDao) {
    return new ExternalDataManagerImpl(externalDataDao);
  }
}

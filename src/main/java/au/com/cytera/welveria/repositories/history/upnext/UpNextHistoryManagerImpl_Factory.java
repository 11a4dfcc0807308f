/*
 * Supplies UpNextHistoryManagerImpl instances to Dagger. The factory holds a provider for the
 * history DAO, and each get call pulls a DAO from it and passes it to the constructor through
 * newInstance. Because the constructor is private, create is the only way to build the factory.
 */
package au.com.cytera.welveria.repositories.history.upnext;

import au.com.cytera.welveria.models.db.dao.UpNextHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpNextHistoryManagerImpl_Factory implements Factory<UpNextHistoryManagerImpl> {
  private final Provider<UpNextHistoryDao> upNextHistoryDaoProvider;

  private UpNextHistoryManagerImpl_Factory(Provider<UpNextHistoryDao> upNextHistoryDaoProvider) {
    this.upNextHistoryDaoProvider = upNextHistoryDaoProvider;
  }

  @Override
  public UpNextHistoryManagerImpl get() {
    return newInstance(upNextHistoryDaoProvider.get());
  }

  public static UpNextHistoryManagerImpl_Factory create(
      Provider<UpNextHistoryDao> upNextHistoryDaoProvider) {
    return new UpNextHistoryManagerImpl_Factory(upNextHistoryDaoProvider);
  }

  public static UpNextHistoryManagerImpl newInstance(UpNextHistoryDao upNextHistoryDao) {
    return new UpNextHistoryManagerImpl(upNextHistoryDao);
  }
}

/*
 * Produces SearchHistoryManagerImpl from an AppDatabase: create wraps the database provider, and
 * each get resolves it and builds a new manager through newInstance.
 */
package au.com.cytera.welveria.repositories.searchhistory;

import au.com.cytera.welveria.models.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class SearchHistoryManagerImpl_Factory implements Factory<SearchHistoryManagerImpl> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private SearchHistoryManagerImpl_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SearchHistoryManagerImpl get() {
    // The database is resolved at call time, not in the constructor, so the provider's scoping
    // decides whether separate managers share one database object.
    return newInstance(appDatabaseProvider.get());
  }

  public static SearchHistoryManagerImpl_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new SearchHistoryManagerImpl_Factory(appDatabaseProvider);
  }

  public static SearchHistoryManagerImpl newInstance(AppDatabase appDatabase) {
    return new SearchHistoryManagerImpl(appDatabase);
  }
}

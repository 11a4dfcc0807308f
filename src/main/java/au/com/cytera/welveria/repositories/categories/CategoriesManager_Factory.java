/*
 * Builds CategoriesManager objects for Dagger from providers of a ListRepository, a
 * UserCategoryVisitsDao and a CoroutineScope. create stores the providers, get resolves them, and
 * newInstance calls the constructor.
 */
package au.com.cytera.welveria.repositories.categories;

import au.com.cytera.welveria.models.db.dao.UserCategoryVisitsDao;
import au.com.cytera.welveria.repositories.lists.ListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CategoriesManager_Factory implements Factory<CategoriesManager> {
  private final Provider<ListRepository> listRepositoryProvider;

  private final Provider<UserCategoryVisitsDao> userCategoryVisitsDaoProvider;

  /**
   * The scope is injected rather than created here, so its lifetime is set by whatever binds the
   * CoroutineScope.
   */
  private final Provider<CoroutineScope> scopeProvider;

  /**
   * Private, so create is the only entry point.
   */
  private CategoriesManager_Factory(Provider<ListRepository> listRepositoryProvider,
      Provider<UserCategoryVisitsDao> userCategoryVisitsDaoProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.listRepositoryProvider = listRepositoryProvider;
    this.userCategoryVisitsDaoProvider = userCategoryVisitsDaoProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CategoriesManager get() {
    // Each call resolves all three providers in argument order and returns a new
    // CategoriesManager. Nothing is cached here.
    return newInstance(listRepositoryProvider.get(), userCategoryVisitsDaoProvider.get(), scopeProvider.get());
  }

  public static CategoriesManager_Factory create(Provider<ListRepository> listRepositoryProvider,
      Provider<UserCategoryVisitsDao> userCategoryVisitsDaoProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new CategoriesManager_Factory(listRepositoryProvider, userCategoryVisitsDaoProvider, scopeProvider);
  }

  public static CategoriesManager newInstance(ListRepository listRepository,
      UserCategoryVisitsDao userCategoryVisitsDao, CoroutineScope scope) {
    return new CategoriesManager(listRepository, userCategoryVisitsDao, scope);
  }
}

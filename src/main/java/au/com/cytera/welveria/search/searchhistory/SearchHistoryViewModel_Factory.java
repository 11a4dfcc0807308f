/*
 * Builds SearchHistoryViewModel instances for Dagger from a SearchHistoryManager, a UserManager, a
 * CoroutineDispatcher and an EventHorizon. create stores the four providers. get pulls one value
 * from each in constructor order and forwards them to newInstance, which calls the constructor.
 * newInstance can also be used directly by code that already holds all four dependencies.
 */
package au.com.cytera.welveria.search.searchhistory;

import au.com.cytera.welveria.repositories.searchhistory.SearchHistoryManager;
import au.com.cytera.welveria.repositories.user.UserManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SearchHistoryViewModel_Factory implements Factory<SearchHistoryViewModel> {
  private final Provider<SearchHistoryManager> searchHistoryManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * The dispatcher is handed to the view model as its ioDispatcher argument. Which dispatcher it
   * is depends on the binding that backs this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  /**
   * The constructor is private, so the only way to get a factory is through create.
   */
  private SearchHistoryViewModel_Factory(Provider<SearchHistoryManager> searchHistoryManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.searchHistoryManagerProvider = searchHistoryManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  /**
   * Queries all four providers on every call, so each call yields a new view model. Whether the
   * dependencies are shared depends on how each provider is scoped.
   */
  @Override
  public SearchHistoryViewModel get() {
    return newInstance(searchHistoryManagerProvider.get(), userManagerProvider.get(), ioDispatcherProvider.get(), eventHorizonProvider.get());
  }

  public static SearchHistoryViewModel_Factory create(
      Provider<SearchHistoryManager> searchHistoryManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new SearchHistoryViewModel_Factory(searchHistoryManagerProvider, userManagerProvider, ioDispatcherProvider, eventHorizonProvider);
  }

  /**
   * Skips the providers entirely and passes the four given objects to the constructor in the same
   * order.
   */
  public static SearchHistoryViewModel newInstance(SearchHistoryManager searchHistoryManager,
      UserManager userManager, CoroutineDispatcher ioDispatcher, EventHorizon eventHorizon) {
    return new SearchHistoryViewModel(searchHistoryManager, userManager, ioDispatcher, eventHorizon);
  }
}

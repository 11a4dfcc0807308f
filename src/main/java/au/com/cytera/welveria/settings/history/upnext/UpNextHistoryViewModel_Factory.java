/*
 * Builds UpNextHistoryViewModel instances for Dagger from two providers, one for the history
 * manager and one for the IO dispatcher. create stores the providers, and each get call draws one
 * value from each and passes them to newInstance.
 */
package au.com.cytera.welveria.settings.history.upnext;

import au.com.cytera.welveria.repositories.history.upnext.UpNextHistoryManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpNextHistoryViewModel_Factory implements Factory<UpNextHistoryViewModel> {
  private final Provider<UpNextHistoryManager> upNextHistoryManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private UpNextHistoryViewModel_Factory(
      Provider<UpNextHistoryManager> upNextHistoryManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.upNextHistoryManagerProvider = upNextHistoryManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UpNextHistoryViewModel get() {
    // A new view model is built on every call. If either provider throws, construction stops
    // before the constructor runs.
    return newInstance(upNextHistoryManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UpNextHistoryViewModel_Factory create(
      Provider<UpNextHistoryManager> upNextHistoryManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UpNextHistoryViewModel_Factory(upNextHistoryManagerProvider, ioDispatcherProvider);
  }

  // Constructs the view model from ready values, bypassing the providers. The argument order must
  // match the UpNextHistoryViewModel constructor.
  public static UpNextHistoryViewModel newInstance(UpNextHistoryManager upNextHistoryManager,
      CoroutineDispatcher ioDispatcher) {
    return new UpNextHistoryViewModel(upNextHistoryManager, ioDispatcher);
  }
}

/*
 * Builds ConnectivityStateManager objects from a NetworkRepository provider and a CoroutineScope
 * provider. create keeps both providers, and get reads them each time and forwards the values to
 * newInstance, which calls the constructor directly. Nothing is stored between calls, so each get
 * yields a new manager, and whether it shares a repository or scope is left to the providers.
 */
package au.com.cytera.welveria.wear.networking;

import com.google.android.horologist.networks.status.NetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectivityStateManager_Factory implements Factory<ConnectivityStateManager> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private ConnectivityStateManager_Factory(Provider<NetworkRepository> networkRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ConnectivityStateManager get() {
    // The arguments follow the constructor order: repository first, then scope.
    return newInstance(networkRepositoryProvider.get(), coroutineScopeProvider.get());
  }

  public static ConnectivityStateManager_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new ConnectivityStateManager_Factory(networkRepositoryProvider, coroutineScopeProvider);
  }

  public static ConnectivityStateManager newInstance(NetworkRepository networkRepository,
      CoroutineScope coroutineScope) {
    return new ConnectivityStateManager(networkRepository, coroutineScope);
  }
}

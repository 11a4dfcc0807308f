/*
 * Builds ConnectivityLogger objects from a NetworkRepository provider and a CoroutineScope
 * provider. create stores the two providers, and each call to get asks both of them for a value
 * and passes the results to newInstance, which calls the constructor. No instance is cached here,
 * so every get returns a new logger, and any sharing depends on the providers passed in.
 */
package au.com.cytera.welveria.wear.networking;

import com.google.android.horologist.networks.status.NetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectivityLogger_Factory implements Factory<ConnectivityLogger> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private ConnectivityLogger_Factory(Provider<NetworkRepository> networkRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ConnectivityLogger get() {
    // The repository is fetched before the scope, which is the constructor's parameter order.
    return newInstance(networkRepositoryProvider.get(), coroutineScopeProvider.get());
  }

  public static ConnectivityLogger_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new ConnectivityLogger_Factory(networkRepositoryProvider, coroutineScopeProvider);
  }

  public static ConnectivityLogger newInstance(NetworkRepository networkRepository,
      CoroutineScope coroutineScope) {
    return new ConnectivityLogger(networkRepository, coroutineScope);
  }
}

/*
 * Dagger factory for the OkHttpClient that WearNetworkModule.provideDownloadsClient builds from a
 * base OkHttpClient and a list of OkHttpInterceptor. It takes no Cache, unlike the cached-client
 * factory, so the module gets only the client and the interceptors. get() reads both providers on
 * every call and keeps nothing.
 */
package au.com.cytera.welveria.wear.di;

import au.com.cytera.welveria.servers.OkHttpInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

import okhttp3.OkHttpClient;

public final class WearNetworkModule_ProvideDownloadsClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<List<OkHttpInterceptor>> interceptorsProvider;

  private WearNetworkModule_ProvideDownloadsClientFactory(Provider<OkHttpClient> clientProvider, Provider<List<OkHttpInterceptor>> interceptorsProvider) {
    this.clientProvider = clientProvider;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideDownloadsClient(clientProvider.get(), interceptorsProvider.get());
  }

  public static WearNetworkModule_ProvideDownloadsClientFactory create(Provider<OkHttpClient> clientProvider, Provider<List<OkHttpInterceptor>> interceptorsProvider) {
    return new WearNetworkModule_ProvideDownloadsClientFactory(clientProvider, interceptorsProvider);
  }

  /**
   * A null from the module throws NullPointerException here instead of reaching an injection site.
   */
  public static OkHttpClient provideDownloadsClient(OkHttpClient client, List<OkHttpInterceptor> interceptors) {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideDownloadsClient(client, interceptors));
  }
}

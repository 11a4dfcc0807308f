/*
 * Dagger factory for an OkHttpClient that WearNetworkModule.provideCachedClient builds from three
 * inputs: a base client, a Cache and a list of OkHttpInterceptor. Each get() reads all three
 * providers in declaration order and passes the values to the static method, which calls the
 * module object. The factory holds nothing between calls.
 */
package au.com.cytera.welveria.wear.di;

import au.com.cytera.welveria.servers.OkHttpInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class WearNetworkModule_ProvideCachedClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Cache> cacheProvider;

  /**
   * The interceptor list arrives whole. Its order and contents come from the binding behind this
   * provider, not from this class.
   */
  private final Provider<List<OkHttpInterceptor>> interceptorsProvider;

  private WearNetworkModule_ProvideCachedClientFactory(Provider<OkHttpClient> clientProvider, Provider<Cache> cacheProvider, Provider<List<OkHttpInterceptor>> interceptorsProvider) {
    this.clientProvider = clientProvider;
    this.cacheProvider = cacheProvider;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideCachedClient(clientProvider.get(), cacheProvider.get(), interceptorsProvider.get());
  }

  public static WearNetworkModule_ProvideCachedClientFactory create(Provider<OkHttpClient> clientProvider, Provider<Cache> cacheProvider, Provider<List<OkHttpInterceptor>> interceptorsProvider) {
    return new WearNetworkModule_ProvideCachedClientFactory(clientProvider, cacheProvider, interceptorsProvider);
  }

  /**
   * A null from the module throws NullPointerException here, so the client is never injected as
   * null.
   */
  public static OkHttpClient provideCachedClient(OkHttpClient client, Cache cache, List<OkHttpInterceptor> interceptors) {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideCachedClient(client, cache, interceptors));
  }
}

/*
 * Asks ServersModule for an OkHttpClient built from three inputs: a base OkHttpClient, a Cache and
 * a list of OkHttpInterceptor objects. Each input comes from its own provider when get runs, and
 * the module's result is checked for null before it is returned.
 */
package au.com.cytera.welveria.servers.di;

import au.com.cytera.welveria.servers.OkHttpInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServersModule_ProvideCachedClientFactory implements Factory<OkHttpClient> {
  private final ServersModule module;

  // Supplies the client given to the module as an input.
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<List<OkHttpInterceptor>> interceptorsProvider;

  public ServersModule_ProvideCachedClientFactory(ServersModule module,
      Provider<OkHttpClient> clientProvider, Provider<Cache> cacheProvider,
      Provider<List<OkHttpInterceptor>> interceptorsProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.cacheProvider = cacheProvider;
    this.interceptorsProvider = interceptorsProvider;
  }

  // Resolves the client, cache and interceptors in that order, which matches the module method's
  // parameter order.
  @Override
  public OkHttpClient get() {
    return provideCachedClient(module, clientProvider.get(), cacheProvider.get(), interceptorsProvider.get());
  }

  public static ServersModule_ProvideCachedClientFactory create(ServersModule module,
      Provider<OkHttpClient> clientProvider, Provider<Cache> cacheProvider,
      Provider<List<OkHttpInterceptor>> interceptorsProvider) {
    return new ServersModule_ProvideCachedClientFactory(module, clientProvider, cacheProvider, interceptorsProvider);
  }

  // Static form for callers holding all three inputs. A null client from the module is rejected by
  // checkNotNullFromProvides.
  public static OkHttpClient provideCachedClient(ServersModule instance, OkHttpClient client,
      Cache cache, List<OkHttpInterceptor> interceptors) {
    return Preconditions.checkNotNullFromProvides(instance.provideCachedClient(client, cache, interceptors));
  }
}

/*
 * Gets the OkHttpClient returned by the module's provideDownloadsClient, passing a base client and
 * the interceptor list, both from providers. Unlike the cached-client factory, no Cache is handed
 * over.
 */
package au.com.cytera.welveria.servers.di;

import au.com.cytera.welveria.servers.OkHttpInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServersModule_ProvideDownloadsClientFactory implements Factory<OkHttpClient> {
  private final ServersModule module;

  private final Provider<OkHttpClient> clientProvider;

  // The list of OkHttpInterceptor objects given to the module together with the base client.
  private final Provider<List<OkHttpInterceptor>> interceptorsProvider;

  public ServersModule_ProvideDownloadsClientFactory(ServersModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<List<OkHttpInterceptor>> interceptorsProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.interceptorsProvider = interceptorsProvider;
  }

  // Resolves the client, then the interceptors, on each call and delegates with the held module.
  @Override
  public OkHttpClient get() {
    return provideDownloadsClient(module, clientProvider.get(), interceptorsProvider.get());
  }

  public static ServersModule_ProvideDownloadsClientFactory create(ServersModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<List<OkHttpInterceptor>> interceptorsProvider) {
    return new ServersModule_ProvideDownloadsClientFactory(module, clientProvider, interceptorsProvider);
  }

  // A null client from the module makes checkNotNullFromProvides throw.
  public static OkHttpClient provideDownloadsClient(ServersModule instance, OkHttpClient client,
      List<OkHttpInterceptor> interceptors) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadsClient(client, interceptors));
  }
}

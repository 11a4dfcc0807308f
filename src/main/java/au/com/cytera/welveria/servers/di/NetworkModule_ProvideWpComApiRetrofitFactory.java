/*
 * Produces the Retrofit for the WpCom API by passing a fresh Retrofit.Builder and a deferred
 * OkHttpClient to NetworkModule.provideWpComApiRetrofit. create stores the module and both
 * providers once, and get makes the call each time a Retrofit is requested. The static
 * provideWpComApiRetrofit does the same work for callers that already hold the arguments.
 */
package au.com.cytera.welveria.servers.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideWpComApiRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private NetworkModule_ProvideWpComApiRetrofitFactory(NetworkModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    // DoubleCheck.lazy memoises the client provider: the first Lazy.get resolves the client, and
    // later calls reuse it. The builder, by contrast, is fetched at once on every get.
    return provideWpComApiRetrofit(module, builderProvider.get(), DoubleCheck.lazy(httpClientProvider));
  }

  public static NetworkModule_ProvideWpComApiRetrofitFactory create(NetworkModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> httpClientProvider) {
    return new NetworkModule_ProvideWpComApiRetrofitFactory(module, builderProvider, httpClientProvider);
  }

  public static Retrofit provideWpComApiRetrofit(NetworkModule instance,
      Retrofit.Builder builder, Lazy<OkHttpClient> httpClient) {
    // A null Retrofit from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideWpComApiRetrofit(builder, httpClient));
  }
}

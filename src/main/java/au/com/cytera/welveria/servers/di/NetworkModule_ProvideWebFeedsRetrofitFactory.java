/*
 * Produces the Retrofit used for web feeds by passing a fresh Retrofit.Builder and a deferred
 * OkHttpClient to NetworkModule.provideWebFeedsRetrofit. The object graph calls create once with
 * the module and both providers, then calls get whenever a Retrofit is needed. The static
 * provideWebFeedsRetrofit performs the same call for callers that already hold the arguments.
 */
package au.com.cytera.welveria.servers.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideWebFeedsRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private NetworkModule_ProvideWebFeedsRetrofitFactory(NetworkModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is resolved now, but DoubleCheck.lazy wraps the client provider so it is queried
    // at most once, on the module's first Lazy.get; later calls return that same client.
    return provideWebFeedsRetrofit(module, builderProvider.get(), DoubleCheck.lazy(httpClientProvider));
  }

  public static NetworkModule_ProvideWebFeedsRetrofitFactory create(NetworkModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> httpClientProvider) {
    return new NetworkModule_ProvideWebFeedsRetrofitFactory(module, builderProvider, httpClientProvider);
  }

  public static Retrofit provideWebFeedsRetrofit(NetworkModule instance,
      Retrofit.Builder builder, Lazy<OkHttpClient> httpClient) {
    // If the module returns null, a NullPointerException is thrown here instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideWebFeedsRetrofit(builder, httpClient));
  }
}

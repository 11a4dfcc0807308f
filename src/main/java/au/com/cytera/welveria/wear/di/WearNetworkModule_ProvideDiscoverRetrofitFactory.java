/*
 * Dagger factory for the Retrofit built by WearNetworkModule.provideDiscoverRetrofit from an
 * OkHttpClient and a Moshi. Its inputs match the api Retrofit factory's, but it calls a different
 * module method. Each get() reads both providers and keeps no result.
 */
package au.com.cytera.welveria.wear.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class WearNetworkModule_ProvideDiscoverRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private WearNetworkModule_ProvideDiscoverRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched before Moshi, because Java evaluates arguments left to right.
    return provideDiscoverRetrofit(okHttpClientProvider.get(), moshiProvider.get());
  }

  public static WearNetworkModule_ProvideDiscoverRetrofitFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new WearNetworkModule_ProvideDiscoverRetrofitFactory(okHttpClientProvider, moshiProvider);
  }

  /**
   * A null from the module throws NullPointerException here.
   */
  public static Retrofit provideDiscoverRetrofit(OkHttpClient okHttpClient, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideDiscoverRetrofit(okHttpClient, moshi));
  }
}

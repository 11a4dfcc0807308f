/*
 * Dagger factory for ListDownloadService. WearNetworkModule.provideListDownloadService builds it
 * straight from an OkHttpClient and a Moshi rather than from a Retrofit binding, unlike the
 * factories for ListWebService and SyncService. get() resolves both providers on each call, client
 * first.
 */
package au.com.cytera.welveria.wear.di;

import au.com.cytera.welveria.servers.list.ListDownloadService;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class WearNetworkModule_ProvideListDownloadServiceFactory implements Factory<ListDownloadService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private WearNetworkModule_ProvideListDownloadServiceFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ListDownloadService get() {
    return provideListDownloadService(okHttpClientProvider.get(), moshiProvider.get());
  }

  public static WearNetworkModule_ProvideListDownloadServiceFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new WearNetworkModule_ProvideListDownloadServiceFactory(okHttpClientProvider, moshiProvider);
  }

  /**
   * Can be called without a factory instance. A null from the module throws NullPointerException.
   */
  public static ListDownloadService provideListDownloadService(OkHttpClient okHttpClient, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideListDownloadService(okHttpClient, moshi));
  }
}

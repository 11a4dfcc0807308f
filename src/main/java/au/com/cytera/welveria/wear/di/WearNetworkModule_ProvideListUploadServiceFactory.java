/*
 * Dagger factory for ListUploadService. Each get() resolves an OkHttpClient and then a Moshi and
 * passes them to WearNetworkModule.provideListUploadService. Its inputs match the list download
 * factory's, and it keeps no instance between calls.
 */
package au.com.cytera.welveria.wear.di;

import au.com.cytera.welveria.servers.list.ListUploadService;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class WearNetworkModule_ProvideListUploadServiceFactory implements Factory<ListUploadService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private WearNetworkModule_ProvideListUploadServiceFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ListUploadService get() {
    return provideListUploadService(okHttpClientProvider.get(), moshiProvider.get());
  }

  public static WearNetworkModule_ProvideListUploadServiceFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new WearNetworkModule_ProvideListUploadServiceFactory(okHttpClientProvider, moshiProvider);
  }

  /**
   * Static, so it can be called without creating the factory. A null from the module throws
   * NullPointerException.
   */
  public static ListUploadService provideListUploadService(OkHttpClient okHttpClient, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideListUploadService(okHttpClient, moshi));
  }
}

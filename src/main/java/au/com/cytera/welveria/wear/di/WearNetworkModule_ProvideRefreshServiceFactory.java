/*
 * Dagger factory for RefreshService. get() resolves an OkHttpClient and a Moshi and passes them to
 * WearNetworkModule.provideRefreshService, which builds the service from them rather than from a
 * Retrofit binding. No instance is kept, so any scoping belongs outside this class.
 */
package au.com.cytera.welveria.wear.di;

import au.com.cytera.welveria.servers.refresh.RefreshService;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class WearNetworkModule_ProvideRefreshServiceFactory implements Factory<RefreshService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private WearNetworkModule_ProvideRefreshServiceFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RefreshService get() {
    return provideRefreshService(okHttpClientProvider.get(), moshiProvider.get());
  }

  public static WearNetworkModule_ProvideRefreshServiceFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new WearNetworkModule_ProvideRefreshServiceFactory(okHttpClientProvider, moshiProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, so injection sites never see a null
   * RefreshService.
   */
  public static RefreshService provideRefreshService(OkHttpClient okHttpClient, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideRefreshService(okHttpClient, moshi));
  }
}

/*
 * Lets Dagger build a RefreshService, the client that posts OPML imports, from an OkHttpClient and
 * a Moshi through ServersModule.provideRefreshService. The providers are stored at construction
 * and resolved on every get(), the client first and then the Moshi.
 */
package au.com.cytera.welveria.servers.di;

import au.com.cytera.welveria.servers.refresh.RefreshService;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServersModule_ProvideRefreshServiceFactory implements Factory<RefreshService> {
  private final ServersModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public ServersModule_ProvideRefreshServiceFactory(ServersModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RefreshService get() {
    // Going through the static method keeps the null check in one place, for get() and for direct
    // callers alike.
    return provideRefreshService(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static ServersModule_ProvideRefreshServiceFactory create(ServersModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new ServersModule_ProvideRefreshServiceFactory(module, okHttpClientProvider, moshiProvider);
  }

  // A null from the module throws NullPointerException instead of reaching
  // RefreshServiceManagerImpl.
  public static RefreshService provideRefreshService(ServersModule instance, OkHttpClient okHttpClient, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshService(okHttpClient, moshi));
  }
}

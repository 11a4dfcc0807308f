/*
 * Lets Dagger build a ListDownloadService from an OkHttpClient and a Moshi through
 * ServersModule.provideListDownloadService. Both inputs stay behind providers until get() runs,
 * and each get() asks both again. The scoping of the client and the Moshi decides whether
 * instances are shared.
 */
package au.com.cytera.welveria.servers.di;

import au.com.cytera.welveria.servers.list.ListDownloadService;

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
public final class ServersModule_ProvideListDownloadServiceFactory implements Factory<ListDownloadService> {
  private final ServersModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public ServersModule_ProvideListDownloadServiceFactory(ServersModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ListDownloadService get() {
    // Java evaluates arguments left to right, so the client provider runs before the Moshi
    // provider. A failure in either stops the call before the module is reached.
    return provideListDownloadService(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static ServersModule_ProvideListDownloadServiceFactory create(ServersModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new ServersModule_ProvideListDownloadServiceFactory(module, okHttpClientProvider, moshiProvider);
  }

  // Static, so a caller holding a module can get a null-checked service without a factory.
  public static ListDownloadService provideListDownloadService(ServersModule instance, OkHttpClient okHttpClient, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.provideListDownloadService(okHttpClient, moshi));
  }
}

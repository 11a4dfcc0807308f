/*
 * Lets Dagger build a ListUploadService by feeding an OkHttpClient and a Moshi to
 * ServersModule.provideListUploadService. Its wiring matches the download factory's: the providers
 * are held, resolved on each get(), and the module's result is checked before it is returned.
 */
package au.com.cytera.welveria.servers.di;

import au.com.cytera.welveria.servers.list.ListUploadService;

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
public final class ServersModule_ProvideListUploadServiceFactory implements Factory<ListUploadService> {
  private final ServersModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public ServersModule_ProvideListUploadServiceFactory(ServersModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ListUploadService get() {
    // Each call resolves fresh inputs from the providers; this factory caches nothing itself.
    return provideListUploadService(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static ServersModule_ProvideListUploadServiceFactory create(ServersModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new ServersModule_ProvideListUploadServiceFactory(module, okHttpClientProvider, moshiProvider);
  }

  // Throws NullPointerException through Preconditions.checkNotNullFromProvides if the module
  // returns null.
  public static ListUploadService provideListUploadService(ServersModule instance, OkHttpClient okHttpClient, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.provideListUploadService(okHttpClient, moshi));
  }
}

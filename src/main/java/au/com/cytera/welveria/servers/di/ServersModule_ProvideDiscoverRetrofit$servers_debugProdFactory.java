/*
 * Produces a Retrofit from ServersModule through provideDiscoverRetrofit$servers_debugProd, from
 * an OkHttpClient and a Moshi taken from providers.
 */
package au.com.cytera.welveria.servers.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServersModule_ProvideDiscoverRetrofit$servers_debugProdFactory implements Factory<Retrofit> {
  // The module whose method does the building. This factory only gathers the inputs.
  private final ServersModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public ServersModule_ProvideDiscoverRetrofit$servers_debugProdFactory(ServersModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  // Resolves the client first, then Moshi, and both are resolved anew on every call.
  @Override
  public Retrofit get() {
    return provideDiscoverRetrofit$servers_debugProd(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static ServersModule_ProvideDiscoverRetrofit$servers_debugProdFactory create(
      ServersModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new ServersModule_ProvideDiscoverRetrofit$servers_debugProdFactory(module, okHttpClientProvider, moshiProvider);
  }

  // Wraps the module call so that a null Retrofit becomes an exception instead of a returned
  // value.
  public static Retrofit provideDiscoverRetrofit$servers_debugProd(ServersModule instance,
      OkHttpClient okHttpClient, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiscoverRetrofit$servers_debugProd(okHttpClient, moshi));
  }
}

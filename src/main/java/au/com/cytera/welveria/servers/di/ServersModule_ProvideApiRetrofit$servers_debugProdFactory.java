/*
 * Produces a Retrofit instance from ServersModule by combining an OkHttpClient and a Moshi, both
 * drawn from providers when the instance is requested.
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
public final class ServersModule_ProvideApiRetrofit$servers_debugProdFactory implements Factory<Retrofit> {
  private final ServersModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public ServersModule_ProvideApiRetrofit$servers_debugProdFactory(ServersModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  // Fetches the client first, then Moshi, and passes both with the held module. Every call goes
  // back to the module for a result.
  @Override
  public Retrofit get() {
    return provideApiRetrofit$servers_debugProd(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static ServersModule_ProvideApiRetrofit$servers_debugProdFactory create(
      ServersModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new ServersModule_ProvideApiRetrofit$servers_debugProdFactory(module, okHttpClientProvider, moshiProvider);
  }

  // Static form for callers holding all inputs. A null Retrofit from the module is rejected by
  // checkNotNullFromProvides rather than passed on.
  public static Retrofit provideApiRetrofit$servers_debugProd(ServersModule instance,
      OkHttpClient okHttpClient, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiRetrofit$servers_debugProd(okHttpClient, moshi));
  }
}

/*
 * Supplies a Retrofit instance to Dagger by calling
 * ServersModule.provideWpComApiRetrofit$servers_debugProd with an OkHttpClient and a Moshi taken
 * from providers. create() and the constructor only store the module and the two providers. No
 * client or Moshi is requested until get() runs. get() then passes both values to the static
 * helper, which calls the module and rejects a null result.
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
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServersModule_ProvideWpComApiRetrofit$servers_debugProdFactory implements Factory<Retrofit> {
  private final ServersModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public ServersModule_ProvideWpComApiRetrofit$servers_debugProdFactory(ServersModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked again on every call, so whether the same client and Moshi are
    // reused depends on how those providers are scoped.
    return provideWpComApiRetrofit$servers_debugProd(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static ServersModule_ProvideWpComApiRetrofit$servers_debugProdFactory create(
      ServersModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new ServersModule_ProvideWpComApiRetrofit$servers_debugProdFactory(module, okHttpClientProvider, moshiProvider);
  }

  public static Retrofit provideWpComApiRetrofit$servers_debugProd(ServersModule instance,
      OkHttpClient okHttpClient, Moshi moshi) {
    // Throws if the module method returns null, so callers never receive a null Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideWpComApiRetrofit$servers_debugProd(okHttpClient, moshi));
  }
}

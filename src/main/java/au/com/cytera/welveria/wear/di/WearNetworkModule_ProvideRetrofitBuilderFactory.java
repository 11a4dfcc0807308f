/*
 * Supplies a Retrofit.Builder from WearNetworkModule.provideRetrofitBuilder, which receives only a
 * Moshi. This factory passes no OkHttpClient, so anything else the builder needs is left to the
 * module or to the code that receives it.
 */
package au.com.cytera.welveria.wear.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Builds a new Retrofit.Builder on every get() call.
 */
public final class WearNetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<Moshi> moshiProvider;

  private WearNetworkModule_ProvideRetrofitBuilderFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideRetrofitBuilder(moshiProvider.get());
  }

  public static WearNetworkModule_ProvideRetrofitBuilderFactory create(Provider<Moshi> moshiProvider) {
    return new WearNetworkModule_ProvideRetrofitBuilderFactory(moshiProvider);
  }

  /**
   * A null builder from the module throws NullPointerException here.
   */
  public static Retrofit.Builder provideRetrofitBuilder(Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideRetrofitBuilder(moshi));
  }
}

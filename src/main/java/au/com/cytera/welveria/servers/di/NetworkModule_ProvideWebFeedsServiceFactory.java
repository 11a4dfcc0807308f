/*
 * Supplies a WebFeedsService by taking a Retrofit from its provider and passing it to
 * NetworkModule.provideWebFeedsService. The provider is asked again on every get, so whether the
 * Retrofit is shared depends on how that provider is scoped.
 */
package au.com.cytera.welveria.servers.di;

import au.com.cytera.welveria.servers.webfeeds.WebFeedsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideWebFeedsServiceFactory implements Factory<WebFeedsService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideWebFeedsServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebFeedsService get() {
    // The Retrofit must be resolved before the module method can build the service from it.
    return provideWebFeedsService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideWebFeedsServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideWebFeedsServiceFactory(module, retrofitProvider);
  }

  public static WebFeedsService provideWebFeedsService(NetworkModule instance, Retrofit retrofit) {
    // A null service from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWebFeedsService(retrofit));
  }
}

/*
 * Supplies a WpComService by pulling a Retrofit from its provider and handing it to
 * NetworkModule.provideWpComService. A new lookup happens on each get, so sharing of the Retrofit
 * is decided by that provider's scope.
 */
package au.com.cytera.welveria.servers.di;

import au.com.cytera.welveria.servers.bumpstats.WpComService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideWpComServiceFactory implements Factory<WpComService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideWpComServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WpComService get() {
    // The Retrofit is resolved first, since the module builds the service on top of it.
    return provideWpComService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideWpComServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideWpComServiceFactory(module, retrofitProvider);
  }

  public static WpComService provideWpComService(NetworkModule instance, Retrofit retrofit) {
    // A null service returned by the module throws a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideWpComService(retrofit));
  }
}

/*
 * Lets Dagger build a WpComService from a Retrofit through ServersModule.provideWpComService. The
 * Retrofit is taken from the provider on each get(), not at construction. The module's result is
 * checked, so a null throws NullPointerException.
 */
package au.com.cytera.welveria.servers.di;

import au.com.cytera.welveria.servers.bumpstats.WpComService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServersModule_ProvideWpComServiceFactory implements Factory<WpComService> {
  private final ServersModule module;

  // Whichever Retrofit is bound here sets the base url, client and converters that this service
  // uses.
  private final Provider<Retrofit> retrofitProvider;

  public ServersModule_ProvideWpComServiceFactory(ServersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WpComService get() {
    return provideWpComService(module, retrofitProvider.get());
  }

  public static ServersModule_ProvideWpComServiceFactory create(ServersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServersModule_ProvideWpComServiceFactory(module, retrofitProvider);
  }

  public static WpComService provideWpComService(ServersModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideWpComService(retrofit));
  }
}

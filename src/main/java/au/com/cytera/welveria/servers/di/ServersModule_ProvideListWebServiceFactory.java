/*
 * Lets Dagger build a ListWebService from a Retrofit by calling
 * ServersModule.provideListWebService. get() resolves the Retrofit provider each time and passes
 * the result through the static method. That method throws NullPointerException if the module
 * returns null.
 */
package au.com.cytera.welveria.servers.di;

import au.com.cytera.welveria.servers.server.ListWebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServersModule_ProvideListWebServiceFactory implements Factory<ListWebService> {
  private final ServersModule module;

  private final Provider<Retrofit> retrofitProvider;

  // Takes providers rather than instances, so the Retrofit is only built when a service is
  // requested.
  public ServersModule_ProvideListWebServiceFactory(ServersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ListWebService get() {
    return provideListWebService(module, retrofitProvider.get());
  }

  public static ServersModule_ProvideListWebServiceFactory create(ServersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServersModule_ProvideListWebServiceFactory(module, retrofitProvider);
  }

  public static ListWebService provideListWebService(ServersModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideListWebService(retrofit));
  }
}

/*
 * Lets Dagger obtain an AutoCompleteSearchService by passing a Retrofit to
 * ServersModule.provideAutoCompleteSearchService. The constructor only stores the module and the
 * provider. get() resolves the provider on every call and goes through the static method. How
 * often a service is built therefore depends on the binding's scope, not on this class.
 */
package au.com.cytera.welveria.servers.di;

import au.com.cytera.welveria.servers.search.AutoCompleteSearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Uses whichever Retrofit is bound to retrofitProvider. This factory does not itself choose
 * between the API and Discover instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServersModule_ProvideAutoCompleteSearchServiceFactory implements Factory<AutoCompleteSearchService> {
  private final ServersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServersModule_ProvideAutoCompleteSearchServiceFactory(ServersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AutoCompleteSearchService get() {
    // Asking the provider here rather than in the constructor means that creating the factory
    // builds no Retrofit.
    return provideAutoCompleteSearchService(module, retrofitProvider.get());
  }

  public static ServersModule_ProvideAutoCompleteSearchServiceFactory create(ServersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServersModule_ProvideAutoCompleteSearchServiceFactory(module, retrofitProvider);
  }

  // A null service from the module throws NullPointerException.
  public static AutoCompleteSearchService provideAutoCompleteSearchService(ServersModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAutoCompleteSearchService(retrofit));
  }
}

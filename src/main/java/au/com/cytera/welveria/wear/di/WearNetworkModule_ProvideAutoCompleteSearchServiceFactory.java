/*
 * Dagger factory that turns the Retrofit from retrofitProvider into an AutoCompleteSearchService
 * through WearNetworkModule.provideAutoCompleteSearchService. Each get() reads the provider again
 * and asks the module again, because this class keeps no instance between calls.
 */
package au.com.cytera.welveria.wear.di;

import au.com.cytera.welveria.servers.search.AutoCompleteSearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class WearNetworkModule_ProvideAutoCompleteSearchServiceFactory implements Factory<AutoCompleteSearchService> {
  private final Provider<Retrofit> retrofitProvider;

  private WearNetworkModule_ProvideAutoCompleteSearchServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AutoCompleteSearchService get() {
    return provideAutoCompleteSearchService(retrofitProvider.get());
  }

  public static WearNetworkModule_ProvideAutoCompleteSearchServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new WearNetworkModule_ProvideAutoCompleteSearchServiceFactory(retrofitProvider);
  }

  /**
   * A null from the module throws NullPointerException, so a service that arrives through this
   * path is never null.
   */
  public static AutoCompleteSearchService provideAutoCompleteSearchService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideAutoCompleteSearchService(retrofit));
  }
}

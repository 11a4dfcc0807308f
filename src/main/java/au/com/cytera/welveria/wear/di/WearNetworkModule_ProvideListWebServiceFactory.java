/*
 * Dagger factory that builds ListWebService from a Retrofit through
 * WearNetworkModule.provideListWebService. It reads retrofitProvider on every get() and keeps no
 * instance.
 */
package au.com.cytera.welveria.wear.di;

import au.com.cytera.welveria.servers.server.ListWebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class WearNetworkModule_ProvideListWebServiceFactory implements Factory<ListWebService> {
  private final Provider<Retrofit> retrofitProvider;

  private WearNetworkModule_ProvideListWebServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ListWebService get() {
    return provideListWebService(retrofitProvider.get());
  }

  public static WearNetworkModule_ProvideListWebServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new WearNetworkModule_ProvideListWebServiceFactory(retrofitProvider);
  }

  /**
   * A null from the module throws NullPointerException, so a ListWebService obtained this way is
   * never null.
   */
  public static ListWebService provideListWebService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideListWebService(retrofit));
  }
}

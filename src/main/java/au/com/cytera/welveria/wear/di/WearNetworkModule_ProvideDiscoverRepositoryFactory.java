/*
 * Dagger factory for ListRepository. Each get() fetches a ListWebService and a Context from their
 * providers and hands both to WearNetworkModule.provideDiscoverRepository. Nothing is held between
 * calls, so each get() yields whatever the module returns for those inputs.
 */
package au.com.cytera.welveria.wear.di;

import android.content.Context;

import au.com.cytera.welveria.servers.server.ListRepository;
import au.com.cytera.welveria.servers.server.ListWebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WearNetworkModule_ProvideDiscoverRepositoryFactory implements Factory<ListRepository> {
  private final Provider<ListWebService> listWebServiceProvider;

  private final Provider<Context> contextProvider;

  private WearNetworkModule_ProvideDiscoverRepositoryFactory(Provider<ListWebService> listWebServiceProvider, Provider<Context> contextProvider) {
    this.listWebServiceProvider = listWebServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ListRepository get() {
    // Java evaluates arguments left to right, so the web service is resolved before the Context. A
    // failure while building the web service surfaces here, before any Context is fetched.
    return provideDiscoverRepository(listWebServiceProvider.get(), contextProvider.get());
  }

  public static WearNetworkModule_ProvideDiscoverRepositoryFactory create(Provider<ListWebService> listWebServiceProvider, Provider<Context> contextProvider) {
    return new WearNetworkModule_ProvideDiscoverRepositoryFactory(listWebServiceProvider, contextProvider);
  }

  /**
   * A null repository from the module throws NullPointerException.
   */
  public static ListRepository provideDiscoverRepository(ListWebService listWebService, Context context) {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideDiscoverRepository(listWebService, context));
  }
}

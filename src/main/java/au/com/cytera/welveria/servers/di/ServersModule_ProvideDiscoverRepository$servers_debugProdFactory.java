/*
 * Obtains the ListRepository from ServersModule, handing it a ListWebService and a Context, each
 * resolved from a provider when it is requested.
 */
package au.com.cytera.welveria.servers.di;

import android.content.Context;

import au.com.cytera.welveria.servers.server.ListRepository;
import au.com.cytera.welveria.servers.server.ListWebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServersModule_ProvideDiscoverRepository$servers_debugProdFactory implements Factory<ListRepository> {
  private final ServersModule module;

  // The web service passed to the module along with the Context.
  private final Provider<ListWebService> listWebServiceProvider;

  private final Provider<Context> contextProvider;

  public ServersModule_ProvideDiscoverRepository$servers_debugProdFactory(ServersModule module,
      Provider<ListWebService> listWebServiceProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.listWebServiceProvider = listWebServiceProvider;
    this.contextProvider = contextProvider;
  }

  // Resolves the web service first, then the Context, and calls the static method with the held
  // module. Each call returns whatever the module produces.
  @Override
  public ListRepository get() {
    return provideDiscoverRepository$servers_debugProd(module, listWebServiceProvider.get(), contextProvider.get());
  }

  public static ServersModule_ProvideDiscoverRepository$servers_debugProdFactory create(
      ServersModule module, Provider<ListWebService> listWebServiceProvider,
      Provider<Context> contextProvider) {
    return new ServersModule_ProvideDiscoverRepository$servers_debugProdFactory(module, listWebServiceProvider, contextProvider);
  }

  // Arguments reach the module in the order web service, then Context. A null repository causes
  // checkNotNullFromProvides to throw.
  public static ListRepository provideDiscoverRepository$servers_debugProd(ServersModule instance,
      ListWebService listWebService, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiscoverRepository$servers_debugProd(listWebService, context));
  }
}

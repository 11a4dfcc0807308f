/*
 * Lets Dagger build a SyncService from a Retrofit through ServersModule.provideSyncService. The
 * factory keeps the module and a Retrofit provider and resolves the provider on each get(). It
 * returns the module's service after a null check that throws NullPointerException.
 */
package au.com.cytera.welveria.servers.di;

import au.com.cytera.welveria.servers.sync.SyncService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServersModule_ProvideSyncServiceFactory implements Factory<SyncService> {
  private final ServersModule module;

  // Whichever Retrofit this provider is bound to decides the base url and converters the service
  // uses.
  private final Provider<Retrofit> retrofitProvider;

  public ServersModule_ProvideSyncServiceFactory(ServersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SyncService get() {
    return provideSyncService(module, retrofitProvider.get());
  }

  public static ServersModule_ProvideSyncServiceFactory create(ServersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServersModule_ProvideSyncServiceFactory(module, retrofitProvider);
  }

  public static SyncService provideSyncService(ServersModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSyncService(retrofit));
  }
}

/*
 * Dagger factory that builds SyncService from a Retrofit through
 * WearNetworkModule.provideSyncService. It resolves retrofitProvider on every get() and caches
 * nothing.
 */
package au.com.cytera.welveria.wear.di;

import au.com.cytera.welveria.servers.sync.SyncService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class WearNetworkModule_ProvideSyncServiceFactory implements Factory<SyncService> {
  private final Provider<Retrofit> retrofitProvider;

  private WearNetworkModule_ProvideSyncServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SyncService get() {
    return provideSyncService(retrofitProvider.get());
  }

  public static WearNetworkModule_ProvideSyncServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new WearNetworkModule_ProvideSyncServiceFactory(retrofitProvider);
  }

  /**
   * A null from the module is rejected with NullPointerException rather than injected.
   */
  public static SyncService provideSyncService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideSyncService(retrofit));
  }
}

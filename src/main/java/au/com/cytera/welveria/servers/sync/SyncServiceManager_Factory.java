/*
 * Builds a SyncServiceManager from a SyncService, Settings and an OkHttp Cache. The service and
 * settings are resolved whenever get runs. The cache is passed as a Lazy, so it is only looked up
 * when the manager first asks for it.
 */
package au.com.cytera.welveria.servers.sync;

import au.com.cytera.welveria.preferences.Settings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.Cache;

public final class SyncServiceManager_Factory implements Factory<SyncServiceManager> {
  private final Provider<SyncService> serviceProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<Cache> cacheProvider;

  private SyncServiceManager_Factory(Provider<SyncService> serviceProvider,
      Provider<Settings> settingsProvider, Provider<Cache> cacheProvider) {
    this.serviceProvider = serviceProvider;
    this.settingsProvider = settingsProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public SyncServiceManager get() {
    // DoubleCheck.lazy wraps the cache provider so the first Lazy.get resolves it and later calls
    // return the same Cache. If the manager never asks, the provider is never called.
    return newInstance(serviceProvider.get(), settingsProvider.get(), DoubleCheck.lazy(cacheProvider));
  }

  public static SyncServiceManager_Factory create(Provider<SyncService> serviceProvider,
      Provider<Settings> settingsProvider, Provider<Cache> cacheProvider) {
    return new SyncServiceManager_Factory(serviceProvider, settingsProvider, cacheProvider);
  }

  /**
   * The manager receives the Lazy itself rather than a Cache, so deferring the cache lookup is
   * left to the manager.
   */
  public static SyncServiceManager newInstance(SyncService service, Settings settings,
      Lazy<Cache> cache) {
    return new SyncServiceManager(service, settings, cache);
  }
}

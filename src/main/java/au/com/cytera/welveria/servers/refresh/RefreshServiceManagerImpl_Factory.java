/*
 * Builds a RefreshServiceManagerImpl from a RefreshService and Settings, each drawn from its own
 * provider. create keeps the providers. get resolves both eagerly and passes them to newInstance,
 * so every call yields a new manager.
 */
package au.com.cytera.welveria.servers.refresh;

import au.com.cytera.welveria.preferences.Settings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefreshServiceManagerImpl_Factory implements Factory<RefreshServiceManagerImpl> {
  private final Provider<RefreshService> serviceProvider;

  private final Provider<Settings> settingsProvider;

  private RefreshServiceManagerImpl_Factory(Provider<RefreshService> serviceProvider,
      Provider<Settings> settingsProvider) {
    this.serviceProvider = serviceProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public RefreshServiceManagerImpl get() {
    // Both dependencies are resolved on each call, in constructor order: service first, then
    // settings. An exception from either provider stops construction.
    return newInstance(serviceProvider.get(), settingsProvider.get());
  }

  public static RefreshServiceManagerImpl_Factory create(Provider<RefreshService> serviceProvider,
      Provider<Settings> settingsProvider) {
    return new RefreshServiceManagerImpl_Factory(serviceProvider, settingsProvider);
  }

  public static RefreshServiceManagerImpl newInstance(RefreshService service, Settings settings) {
    return new RefreshServiceManagerImpl(service, settings);
  }
}

/*
 * Supplies SubscriptionManagerImpl objects from providers of a coroutine scope, a SyncManager and
 * Settings. create keeps the providers. Each get() resolves them in that order and hands the
 * values to newInstance, which calls the constructor, so every get() returns a new manager.
 */
package au.com.cytera.welveria.repositories.subscription;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SubscriptionManagerImpl_Factory implements Factory<SubscriptionManagerImpl> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<Settings> settingsProvider;

  private SubscriptionManagerImpl_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<SyncManager> syncManagerProvider, Provider<Settings> settingsProvider) {
    this.scopeProvider = scopeProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SubscriptionManagerImpl get() {
    // Resolves the scope first, then the sync manager, then settings. If any provider fails, the
    // call stops before a manager is built.
    return newInstance(scopeProvider.get(), syncManagerProvider.get(), settingsProvider.get());
  }

  public static SubscriptionManagerImpl_Factory create(
      Provider<CoroutineScope> scopeProvider, Provider<SyncManager> syncManagerProvider,
      Provider<Settings> settingsProvider) {
    return new SubscriptionManagerImpl_Factory(scopeProvider, syncManagerProvider, settingsProvider);
  }

  /**
   * Usable without providers when the three dependencies are already in hand.
   */
  public static SubscriptionManagerImpl newInstance(CoroutineScope scope, SyncManager syncManager,
      Settings settings) {
    return new SubscriptionManagerImpl(scope, syncManager, settings);
  }
}

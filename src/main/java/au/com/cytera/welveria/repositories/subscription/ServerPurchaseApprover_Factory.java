/*
 * Supplies ServerPurchaseApprover objects: each get() resolves a SyncManager provider and a
 * Settings provider and passes both to the constructor through newInstance.
 */
package au.com.cytera.welveria.repositories.subscription;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServerPurchaseApprover_Factory implements Factory<ServerPurchaseApprover> {
  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Private, so create is the entry point. The providers stay unresolved until get(), so building
   * the factory does not build its dependencies.
   */
  private ServerPurchaseApprover_Factory(Provider<SyncManager> syncManagerProvider,
      Provider<Settings> settingsProvider) {
    this.syncManagerProvider = syncManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ServerPurchaseApprover get() {
    return newInstance(syncManagerProvider.get(), settingsProvider.get());
  }

  public static ServerPurchaseApprover_Factory create(Provider<SyncManager> syncManagerProvider,
      Provider<Settings> settingsProvider) {
    return new ServerPurchaseApprover_Factory(syncManagerProvider, settingsProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static ServerPurchaseApprover newInstance(SyncManager syncManager, Settings settings) {
    return new ServerPurchaseApprover(syncManager, settings);
  }
}

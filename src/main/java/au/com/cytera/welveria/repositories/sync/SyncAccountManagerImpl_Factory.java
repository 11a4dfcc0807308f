/*
 * Supplies SyncAccountManagerImpl instances to Dagger. It keeps one provider for
 * TokenErrorNotification and one for the Android AccountManager. Each get() resolves both and
 * passes them, notification first, to newInstance, which calls the constructor.
 */
package au.com.cytera.welveria.repositories.sync;

import android.accounts.AccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SyncAccountManagerImpl_Factory implements Factory<SyncAccountManagerImpl> {
  private final Provider<TokenErrorNotification> tokenErrorNotificationProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private SyncAccountManagerImpl_Factory(
      Provider<TokenErrorNotification> tokenErrorNotificationProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.tokenErrorNotificationProvider = tokenErrorNotificationProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Returns a new SyncAccountManagerImpl on each call, and both providers are queried every time.
   */
  @Override
  public SyncAccountManagerImpl get() {
    return newInstance(tokenErrorNotificationProvider.get(), accountManagerProvider.get());
  }

  public static SyncAccountManagerImpl_Factory create(
      Provider<TokenErrorNotification> tokenErrorNotificationProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new SyncAccountManagerImpl_Factory(tokenErrorNotificationProvider, accountManagerProvider);
  }

  /**
   * Static path for callers that already have both dependencies.
   */
  public static SyncAccountManagerImpl newInstance(
      TokenErrorNotification tokenErrorNotification, AccountManager accountManager) {
    return new SyncAccountManagerImpl(tokenErrorNotification, accountManager);
  }
}

/*
 * Sets a WelveRiaAuthenticatorService's SyncManager from a Provider held since create.
 * injectMembers resolves that provider on every call and passes the result to the static
 * injectSyncManager. Other code can also call injectSyncManager with a SyncManager it already has.
 */
package au.com.cytera.welveria.profile.accountmanager;

import au.com.cytera.welveria.repositories.sync.SyncManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WelveRiaAuthenticatorService_MembersInjector implements MembersInjector<WelveRiaAuthenticatorService> {
  private final Provider<SyncManager> syncManagerProvider;

  private WelveRiaAuthenticatorService_MembersInjector(
      Provider<SyncManager> syncManagerProvider) {
    this.syncManagerProvider = syncManagerProvider;
  }

  public static MembersInjector<WelveRiaAuthenticatorService> create(
      Provider<SyncManager> syncManagerProvider) {
    return new WelveRiaAuthenticatorService_MembersInjector(syncManagerProvider);
  }

  @Override
  public void injectMembers(WelveRiaAuthenticatorService instance) {
    injectSyncManager(instance, syncManagerProvider.get());
  }

  public static void injectSyncManager(WelveRiaAuthenticatorService instance,
      SyncManager syncManager) {
    // This is a plain field assignment, so syncManager cannot be private in the service.
    instance.syncManager = syncManager;
  }
}

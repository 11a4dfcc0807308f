/*
 * Builds ResetPasswordViewModel for Dagger from one SyncManager provider. create wraps the
 * provider in a factory. get fetches a SyncManager on each call and passes it to newInstance,
 * which runs the constructor.
 */
package au.com.cytera.welveria.account.viewmodel;

import au.com.cytera.welveria.repositories.sync.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<SyncManager> syncManagerProvider;

  private ResetPasswordViewModel_Factory(Provider<SyncManager> syncManagerProvider) {
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Each call makes a new view model and asks the provider again, so whether the SyncManager is
    // shared depends on how it is bound.
    return newInstance(syncManagerProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<SyncManager> syncManagerProvider) {
    return new ResetPasswordViewModel_Factory(syncManagerProvider);
  }

  public static ResetPasswordViewModel newInstance(SyncManager syncManager) {
    return new ResetPasswordViewModel(syncManager);
  }
}

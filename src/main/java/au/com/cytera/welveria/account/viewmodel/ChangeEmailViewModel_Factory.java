/*
 * Makes ChangeEmailViewModel instances for Dagger from one stored provider of SyncManager. create
 * wraps the provider. Each get call asks it for a SyncManager at that moment and passes it to
 * newInstance, so each call returns a new view model.
 */
package au.com.cytera.welveria.account.viewmodel;

import au.com.cytera.welveria.repositories.sync.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeEmailViewModel_Factory implements Factory<ChangeEmailViewModel> {
  private final Provider<SyncManager> syncManagerProvider;

  private ChangeEmailViewModel_Factory(Provider<SyncManager> syncManagerProvider) {
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public ChangeEmailViewModel get() {
    // Sharing of one SyncManager across view models is decided by the provider's scope, not here.
    return newInstance(syncManagerProvider.get());
  }

  public static ChangeEmailViewModel_Factory create(Provider<SyncManager> syncManagerProvider) {
    return new ChangeEmailViewModel_Factory(syncManagerProvider);
  }

  public static ChangeEmailViewModel newInstance(SyncManager syncManager) {
    return new ChangeEmailViewModel(syncManager);
  }
}

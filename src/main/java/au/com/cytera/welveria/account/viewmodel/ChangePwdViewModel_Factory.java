/*
 * Makes ChangePwdViewModel instances for Dagger from a stored SyncManager provider. create wraps
 * the provider once. Each get call fetches a SyncManager right then and passes it to newInstance,
 * which gives a new view model on every call.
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
public final class ChangePwdViewModel_Factory implements Factory<ChangePwdViewModel> {
  private final Provider<SyncManager> syncManagerProvider;

  private ChangePwdViewModel_Factory(Provider<SyncManager> syncManagerProvider) {
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public ChangePwdViewModel get() {
    // Whether calls share one SyncManager follows from the provider's scoping, not from this
    // factory.
    return newInstance(syncManagerProvider.get());
  }

  public static ChangePwdViewModel_Factory create(Provider<SyncManager> syncManagerProvider) {
    return new ChangePwdViewModel_Factory(syncManagerProvider);
  }

  public static ChangePwdViewModel newInstance(SyncManager syncManager) {
    return new ChangePwdViewModel(syncManager);
  }
}

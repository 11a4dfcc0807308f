/*
 * Makes AccountFragmentViewModel instances for Dagger from a stored provider of UserManager.
 * create wraps the provider once. Each get call then asks the provider for a UserManager at that
 * moment and hands it to newInstance, so each call returns a new view model.
 */
package au.com.cytera.welveria.account.viewmodel;

import au.com.cytera.welveria.repositories.user.UserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountFragmentViewModel_Factory implements Factory<AccountFragmentViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private AccountFragmentViewModel_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AccountFragmentViewModel get() {
    // Whether two view models share one UserManager depends on how its provider is scoped, not on
    // this factory.
    return newInstance(userManagerProvider.get());
  }

  public static AccountFragmentViewModel_Factory create(Provider<UserManager> userManagerProvider) {
    return new AccountFragmentViewModel_Factory(userManagerProvider);
  }

  public static AccountFragmentViewModel newInstance(UserManager userManager) {
    return new AccountFragmentViewModel(userManager);
  }
}

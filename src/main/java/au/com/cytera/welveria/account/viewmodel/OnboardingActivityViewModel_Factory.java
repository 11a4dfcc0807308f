/*
 * Builds OnboardingActivityViewModel for Dagger from a UserManager provider. create stores the
 * provider, and get fetches a UserManager from it on every call. get passes that value to
 * newInstance, which calls the constructor directly.
 */
package au.com.cytera.welveria.account.viewmodel;

import au.com.cytera.welveria.repositories.user.UserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingActivityViewModel_Factory implements Factory<OnboardingActivityViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private OnboardingActivityViewModel_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public OnboardingActivityViewModel get() {
    return newInstance(userManagerProvider.get());
  }

  public static OnboardingActivityViewModel_Factory create(
      Provider<UserManager> userManagerProvider) {
    return new OnboardingActivityViewModel_Factory(userManagerProvider);
  }

  /**
   * Static, so code that already holds a UserManager can build the view model without any
   * provider.
   */
  public static OnboardingActivityViewModel newInstance(UserManager userManager) {
    return new OnboardingActivityViewModel(userManager);
  }
}

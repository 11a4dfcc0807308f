/*
 * Sets the subscriptionManager field on a CreateAccountViewModel that already exists, for Dagger's
 * MembersInjector contract. injectMembers reads the Provider and passes the value to the static
 * injectSubscriptionManager, which callers already holding a value can use directly.
 */
package au.com.cytera.welveria.account.viewmodel;

import au.com.cytera.welveria.repositories.subscription.SubscriptionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateAccountViewModel_MembersInjector implements MembersInjector<CreateAccountViewModel> {
  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  public CreateAccountViewModel_MembersInjector(
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    this.subscriptionManagerProvider = subscriptionManagerProvider;
  }

  public static MembersInjector<CreateAccountViewModel> create(
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    return new CreateAccountViewModel_MembersInjector(subscriptionManagerProvider);
  }

  @Override
  public void injectMembers(CreateAccountViewModel instance) {
    injectSubscriptionManager(instance, subscriptionManagerProvider.get());
  }

  public static void injectSubscriptionManager(CreateAccountViewModel instance,
      SubscriptionManager subscriptionManager) {
    // The field is written directly, so it must stay non-private and visible from this package.
    instance.subscriptionManager = subscriptionManager;
  }
}

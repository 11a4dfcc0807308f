/*
 * Builds SignInViewModel for Dagger from providers of SyncManager, SubscriptionManager and
 * PodcastManager. create stores the three providers. get pulls one value from each, in that order,
 * and hands them to newInstance, which calls the constructor with the same argument order.
 */
package au.com.cytera.welveria.account.viewmodel;

import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private SignInViewModel_Factory(Provider<SyncManager> syncManagerProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<PodcastManager> podcastManagerProvider) {
    this.syncManagerProvider = syncManagerProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
  }

  @Override
  public SignInViewModel get() {
    // Every get call makes a new view model. Because the providers are queried in constructor
    // order, changing the constructor's parameters means updating the fields, create, this call
    // and newInstance together.
    return newInstance(syncManagerProvider.get(), subscriptionManagerProvider.get(), podcastManagerProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<SyncManager> syncManagerProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<PodcastManager> podcastManagerProvider) {
    return new SignInViewModel_Factory(syncManagerProvider, subscriptionManagerProvider, podcastManagerProvider);
  }

  /**
   * Static, so a caller that already holds the three managers can build the view model without any
   * providers.
   */
  public static SignInViewModel newInstance(SyncManager syncManager,
      SubscriptionManager subscriptionManager, PodcastManager podcastManager) {
    return new SignInViewModel(syncManager, subscriptionManager, podcastManager);
  }
}

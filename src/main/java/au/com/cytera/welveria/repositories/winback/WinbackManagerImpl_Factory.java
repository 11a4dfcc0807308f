/*
 * Supplies WinbackManagerImpl objects to Dagger. The factory stores providers for a
 * SubscriptionManager and a ReferralManager, and each get() reads both and hands them to
 * newInstance, which calls the constructor. The two create overloads differ only in whether the
 * incoming providers are javax.inject ones that need adapting first.
 */
package au.com.cytera.welveria.repositories.winback;

import au.com.cytera.welveria.repositories.referrals.ReferralManager;
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WinbackManagerImpl_Factory implements Factory<WinbackManagerImpl> {
  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private final Provider<ReferralManager> referralManagerProvider;

  public WinbackManagerImpl_Factory(Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<ReferralManager> referralManagerProvider) {
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.referralManagerProvider = referralManagerProvider;
  }

  @Override
  public WinbackManagerImpl get() {
    // The subscription manager is obtained before the referral manager because arguments are
    // evaluated left to right. A new WinbackManagerImpl is built on every call.
    return newInstance(subscriptionManagerProvider.get(), referralManagerProvider.get());
  }

  public static WinbackManagerImpl_Factory create(
      javax.inject.Provider<SubscriptionManager> subscriptionManagerProvider,
      javax.inject.Provider<ReferralManager> referralManagerProvider) {
    // Providers.asDaggerProvider converts each javax.inject.Provider, so this overload then
    // matches the one taking Dagger providers directly.
    return new WinbackManagerImpl_Factory(Providers.asDaggerProvider(subscriptionManagerProvider), Providers.asDaggerProvider(referralManagerProvider));
  }

  public static WinbackManagerImpl_Factory create(
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<ReferralManager> referralManagerProvider) {
    return new WinbackManagerImpl_Factory(subscriptionManagerProvider, referralManagerProvider);
  }

  public static WinbackManagerImpl newInstance(SubscriptionManager subscriptionManager,
      ReferralManager referralManager) {
    // Constructs from ready values without any provider; get() delegates here.
    return new WinbackManagerImpl(subscriptionManager, referralManager);
  }
}

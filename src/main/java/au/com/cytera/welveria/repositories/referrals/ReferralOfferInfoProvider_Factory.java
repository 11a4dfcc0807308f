/*
 * Supplies ReferralOfferInfoProvider objects to Dagger. The factory keeps one provider per
 * constructor dependency, and each get() pulls a SubscriptionManager, a SubscriptionMapper and a
 * Context from them and passes all three to newInstance. Both create overloads end at the same
 * constructor, one after adapting javax.inject providers.
 */
package au.com.cytera.welveria.repositories.referrals;

import android.content.Context;

import au.com.cytera.welveria.models.type.SubscriptionMapper;
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReferralOfferInfoProvider_Factory implements Factory<ReferralOfferInfoProvider> {
  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private final Provider<SubscriptionMapper> subscriptionMapperProvider;

  private final Provider<Context> contextProvider;

  public ReferralOfferInfoProvider_Factory(
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<SubscriptionMapper> subscriptionMapperProvider, Provider<Context> contextProvider) {
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.subscriptionMapperProvider = subscriptionMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReferralOfferInfoProvider get() {
    return newInstance(subscriptionManagerProvider.get(), subscriptionMapperProvider.get(), contextProvider.get());
  }

  public static ReferralOfferInfoProvider_Factory create(
      javax.inject.Provider<SubscriptionManager> subscriptionManagerProvider,
      javax.inject.Provider<SubscriptionMapper> subscriptionMapperProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Providers.asDaggerProvider wraps each javax.inject.Provider, so the fields only ever hold
    // Dagger's own Provider type.
    return new ReferralOfferInfoProvider_Factory(Providers.asDaggerProvider(subscriptionManagerProvider), Providers.asDaggerProvider(subscriptionMapperProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static ReferralOfferInfoProvider_Factory create(
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<SubscriptionMapper> subscriptionMapperProvider, Provider<Context> contextProvider) {
    return new ReferralOfferInfoProvider_Factory(subscriptionManagerProvider, subscriptionMapperProvider, contextProvider);
  }

  /**
   * Builds from ready values without touching any provider; get() routes through here so
   * construction is written once.
   */
  public static ReferralOfferInfoProvider newInstance(SubscriptionManager subscriptionManager,
      SubscriptionMapper subscriptionMapper, Context context) {
    return new ReferralOfferInfoProvider(subscriptionManager, subscriptionMapper, context);
  }
}

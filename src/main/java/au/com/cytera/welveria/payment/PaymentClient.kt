package au.com.cytera.welveria.payment

import au.com.cytera.welveria.repositories.subscription.BillingClientWrapper
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The screens' way to the store's billing and the account's paid subscription: purchases go through
 * [billingClient], and only the server's answer in [subscriptionManager] makes the account paid.
 */
@Singleton
class PaymentClient @Inject constructor(
    private val billingClient: BillingClientWrapper,
    private val subscriptionManager: SubscriptionManager,
)

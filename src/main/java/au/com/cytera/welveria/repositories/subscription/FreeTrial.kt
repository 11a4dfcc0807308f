package au.com.cytera.welveria.repositories.subscription

import au.com.cytera.welveria.payment.SubscriptionTier

/**
 * The free trial that the store offers for a tier, if it offers one.
 */
data class FreeTrial(
    val subscriptionTier: SubscriptionTier,
    val exists: Boolean,
)

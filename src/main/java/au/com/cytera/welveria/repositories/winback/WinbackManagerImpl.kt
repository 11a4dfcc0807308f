/*
 * A class that Hilt constructs with the subscription manager and the referral manager.
 */
package au.com.cytera.welveria.repositories.winback

import au.com.cytera.welveria.repositories.referrals.ReferralManager
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import javax.inject.Inject

class WinbackManagerImpl @Inject constructor(
    private val subscriptionManager: SubscriptionManager,
    private val referralManager: ReferralManager,
)

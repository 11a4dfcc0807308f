/*
 * Has Hilt inject the subscription manager, the subscription mapper and the application-wide
 * context.
 */
package au.com.cytera.welveria.repositories.referrals

import android.content.Context
import au.com.cytera.welveria.models.type.SubscriptionMapper
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ReferralOfferInfoProvider @Inject constructor(
    private val subscriptionManager: SubscriptionManager,
    private val subscriptionMapper: SubscriptionMapper,
    @ApplicationContext private val context: Context,
)

package au.com.cytera.welveria.models.type

import au.com.cytera.welveria.payment.BillingCycle
import au.com.cytera.welveria.payment.SubscriptionTier
import com.squareup.moshi.JsonClass
import java.time.Instant

/**
 * Read and written by SubscriptionJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class Subscription(
    val tier: SubscriptionTier,
    val billingCycle: BillingCycle?,
    val platform: SubscriptionPlatform,
    val expiryDate: Instant,
    val isAutoRenewing: Boolean,
    val giftDays: Int,
    val isInstallment: Boolean = false,
)

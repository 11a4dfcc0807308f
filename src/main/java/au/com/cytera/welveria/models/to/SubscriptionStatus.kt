/*
 * Models an account's subscription as either Free or Paid, each carrying the Subscription entries
 * found under the JSON key "subscriptions". Moshi generates an adapter for each nested class. The
 * sealed parent has none of its own, so choosing between Free and Paid happens outside these
 * classes.
 */
package au.com.cytera.welveria.models.to

import au.com.cytera.welveria.models.type.SubscriptionFrequency
import au.com.cytera.welveria.models.type.SubscriptionPlatform
import au.com.cytera.welveria.models.type.SubscriptionTier
import au.com.cytera.welveria.models.type.SubscriptionType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * An account's subscription state, read and written by the SubscriptionStatus_*JsonAdapter
 * classes.
 */
sealed class SubscriptionStatus {

    /**
     * Every field has a default, so the generated adapter fills in whatever the JSON leaves out.
     */
    @JsonClass(generateAdapter = true)
    data class Free(
        val expiry: Date? = null,
        val giftDays: Int = 0,
        val platform: SubscriptionPlatform = SubscriptionPlatform.NONE,
        @Json(name = "subscriptions") val subscriptionList: List<Subscription> = emptyList(),
    ) : SubscriptionStatus()

    /**
     * expiry, autoRenew, platform, type, tier and index have no default, so JSON missing any of
     * them fails to read.
     */
    @JsonClass(generateAdapter = true)
    data class Paid(
        val expiry: Date,
        val autoRenew: Boolean,
        val giftDays: Int = 0,
        val frequency: SubscriptionFrequency = SubscriptionFrequency.NONE,
        val platform: SubscriptionPlatform,
        @Json(name = "subscriptions") val subscriptionList: List<Subscription> = emptyList(),
        val type: SubscriptionType,
        val tier: SubscriptionTier,
        val index: Int,
    ) : SubscriptionStatus()

    /**
     * expiryDate and updateUrl may be null. isPrimarySubscription is false when absent.
     */
    @JsonClass(generateAdapter = true)
    data class Subscription(
        val type: SubscriptionType,
        val tier: SubscriptionTier,
        val frequency: SubscriptionFrequency,
        val expiryDate: Date?,
        val autoRenewing: Boolean,
        val updateUrl: String?,
        val isPrimarySubscription: Boolean = false,
    )
}

/*
 * The account's subscription status, answered by both the status call and the purchase call. Its
 * type, tier, frequency, expiry and auto-renew fields match those of each SubscriptionResponse in
 * subscriptions. installmentBased defaults to false when the server leaves it out, and the
 * nullable fields are null when absent.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.Instant
import java.util.Date

@JsonClass(generateAdapter = true)
data class SubscriptionStatusResponse(
    @Json(name = "autoRenewing") val autoRenewing: Boolean,
    @Json(name = "expiryDate") val expiryDate: Date?,
    @Json(name = "giftDays") val giftDays: Int,
    @Json(name = "paid") val paid: Int,
    @Json(name = "platform") val platform: Int,
    @Json(name = "frequency") val frequency: Int,
    @Json(name = "subscriptions") val subscriptions: List<SubscriptionResponse>?,
    @Json(name = "type") val type: Int,
    @Json(name = "tier") val tier: String?,
    @Json(name = "index") val index: Int,
    @Json(name = "createdAt") val createdAt: Instant?,
    @Json(name = "features") val features: SubscriptionFeatures?,
    @Json(name = "installmentBased") val isInstallment: Boolean = false
)

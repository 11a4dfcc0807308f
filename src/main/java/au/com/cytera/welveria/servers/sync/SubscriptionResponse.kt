package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import java.util.Date

/**
 * One of the account's subscriptions, in the same terms as the status that lists it.
 */
data class SubscriptionResponse(
    @Json(name = "type") val type: Int,
    @Json(name = "tier") val tier: String?,
    @Json(name = "frequency") val frequency: Int,
    @Json(name = "expiryDate") val expiryDate: Date?,
    @Json(name = "autoRenewing") val autoRenewing: Boolean,
    @Json(name = "updateUrl") val updateUrl: String?,
    @Json(name = "isPrimarySubscription") val isPrimarySubscription: Boolean = false,
)

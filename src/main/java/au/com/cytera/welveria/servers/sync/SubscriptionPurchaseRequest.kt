/*
 * Holds a purchase token and sku as a JSON body whose two keys match the property names.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionPurchaseRequest(
    @Json(name = "purchaseToken") val purchaseToken: String,
    @Json(name = "sku") val sku: String
)

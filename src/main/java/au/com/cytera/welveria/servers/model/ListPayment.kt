/*
 * Payment details for a list. paid_type is kept as a raw string for callers to interpret.
 */
package au.com.cytera.welveria.servers.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ListPayment(
    @Json(name = "bundle_uuid") val bundleUuid: String,
    @Json(name = "url") val paymentUrl: String,
    @Json(name = "paid_type") val paidTypeRaw: String
)

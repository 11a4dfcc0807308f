/*
 * Request body naming a device; deviceType falls back to 2 when omitted from JSON.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatsSummaryRequest(
    @Json(name = "deviceId")
    val deviceId: String,
    @Json(name = "deviceType")
    val deviceType: Int = 2
)

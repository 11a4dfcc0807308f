/*
 * Carries a model name and an integer version, serialized to JSON under keys m and v.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BasicRequest(
    @Json(name = "m") val model: String,
    @Json(name = "v") val version: Int
)

/*
 * Pairs an integrity check's type with its value; either one may be missing.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlternateEnclosureIntegrity(
    @Json(name = "type") val type: String?,
    @Json(name = "value") val value: String?
)

/*
 * Holds one source location and its content type, either of which may be absent.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlternateSource(
    @Json(name = "uri") val uri: String?,
    @Json(name = "content_type") val contentType: String?
)

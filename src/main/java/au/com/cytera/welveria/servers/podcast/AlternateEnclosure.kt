/*
 * Describes one alternate enclosure read from JSON: its media type, bitrate, length, dimensions,
 * language, title, codecs, an integrity check, a default flag and its list of sources, each of
 * which may be absent or null.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlternateEnclosure(
    @Json(name = "type") val type: String?,
    @Json(name = "bitrate") val bitrate: Long?,
    @Json(name = "length") val length: Long?,
    @Json(name = "height") val height: Int?,
    @Json(name = "width") val width: Int?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "title") val title: String?,
    @Json(name = "codecs") val codecs: String?,
    @Json(name = "integrity") val integrity: AlternateEnclosureIntegrity?,
    @Json(name = "default") val default: Boolean?,
    @Json(name = "sources") val sources: List<AlternateSource>?
)

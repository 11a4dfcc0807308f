/*
 * Holds one episode as the podcast cache server describes it, parsed by a Moshi-generated adapter.
 * Only uuid, url and published are non-null. published stays a string and is not parsed into a
 * date. Each alternateEnclosures element may itself be null.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpisodeInfo(
    @Json(name = "uuid") val uuid: String,
    @Json(name = "title") val title: String?,
    @Json(name = "season") val season: Long?,
    @Json(name = "number") val number: Long?,
    @Json(name = "type") val type: String?,
    @Json(name = "url") val url: String,
    @Json(name = "alternate_enclosures") val alternateEnclosures: List<AlternateEnclosure?>?,
    @Json(name = "file_type") val fileType: String?,
    @Json(name = "file_size") val fileSize: Long?,
    @Json(name = "duration") val duration: Double?,
    @Json(name = "published") val published: String,
    @Json(name = "slug") val slug: String?,
    @Json(name = "has_generated_transcript") val hasGeneratedTranscript: Boolean?
)

/*
 * One episode search result from the cache server. published_date becomes a java.util.Date, which
 * needs a Date adapter registered on the Moshi that parses it.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class SearchEpisodeResult(
    @Json(name = "uuid") val uuid: String,
    @Json(name = "title") val title: String?,
    @Json(name = "duration") val duration: Double?,
    @Json(name = "published_date") val publishedAt: Date?,
    @Json(name = "podcast_uuid") val podcastUuid: String,
    @Json(name = "podcast_title") val podcastTitle: String?
)

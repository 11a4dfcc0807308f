/*
 * Moshi-readable reply giving a podcast's episode list and settings. Every field is nullable, so
 * each one may be absent from the JSON.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PodcastEpisodesResponse(
    @Json(name = "episodesSortOrder") val episodesSortOrder: Int?,
    @Json(name = "autoStartFrom") val autoStartFrom: Int?,
    @Json(name = "subscribed") val subscribed: Boolean?,
    @Json(name = "episodes") val episodes: List<PodcastEpisode>?
)

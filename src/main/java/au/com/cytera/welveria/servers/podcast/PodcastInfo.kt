/*
 * Holds a podcast with its episodes as the cache server returns it, parsed by a Moshi-generated
 * adapter; getPodcastAndEpisodes yields this type. Only uuid is non-null. episodes and fundings
 * can be null as well as empty, so callers must handle both.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * description and descriptionHtml arrive as separate keys; neither is derived from the other.
 */
@JsonClass(generateAdapter = true)
data class PodcastInfo(
    @Json(name = "uuid") val uuid: String,
    @Json(name = "url") val url: String?,
    @Json(name = "title") val title: String?,
    @Json(name = "author") val author: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "description_html") val descriptionHtml: String?,
    @Json(name = "show_type") val showType: String?,
    @Json(name = "category") val category: String?,
    @Json(name = "audio") val audio: Boolean?,
    @Json(name = "episodes") val episodes: List<EpisodeInfo>?,
    @Json(name = "is_private") val isPrivate: Boolean?,
    @Json(name = "fundings") val fundings: List<Funding>?,
    @Json(name = "slug") val slug: String?,
    @Json(name = "explicit") val explicit: Boolean?,
    @Json(name = "web_feed") val webFeed: Boolean?
)

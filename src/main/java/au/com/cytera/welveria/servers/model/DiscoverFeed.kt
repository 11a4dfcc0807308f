package au.com.cytera.welveria.servers.model

import au.com.cytera.welveria.servers.server.ResultPodcast
import com.squareup.moshi.Json

/**
 * The discover feed: its rows, and the regions whose content it can show. A row's [DiscoverRow.source]
 * holds [regionCodeToken] where the region's code goes.
 */
data class DiscoverFeed(
    @Json(name = "layout") val layout: List<DiscoverRow>,
    @Json(name = "regions") val regions: Map<String, DiscoverRegion>,
    @Json(name = "region_code_token") val regionCodeToken: String,
    @Json(name = "default_region_code") val defaultRegionCode: String,
)

/**
 * A row of the discover feed: a list of [type] at [source], shown in [displayStyle], and in
 * [expandedStyle] when it is shown in full.
 */
data class DiscoverRow(
    @Json(name = "id") val id: String,
    @Json(name = "type") val type: String,
    @Json(name = "summary_style") val displayStyle: String,
    @Json(name = "expanded_style") val expandedStyle: String? = null,
    @Json(name = "title") val title: String,
    @Json(name = "source") val source: String,
    @Json(name = "sponsored_podcasts") val sponsoredPodcasts: List<SponsoredPodcast> = emptyList(),
) {
    val listType: ListType? get() = ListType.fromString(type)

    /** The row's source in the region. */
    fun sourceIn(region: String, token: String) = source.replace(token, region)
}

data class DiscoverRegion(
    @Json(name = "name") val name: String,
    @Json(name = "code") val code: String,
    @Json(name = "flag") val flag: String? = null,
)

/**
 * A discover list: its podcasts or episodes.
 */
data class ListFeed(
    @Json(name = "list_id") val listId: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "subtitle") val subtitle: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "datetime") val date: String? = null,
    @Json(name = "podcasts") val podcasts: List<ResultPodcast>? = null,
    @Json(name = "episodes") val episodes: List<DiscoverEpisode>? = null,
)

data class DiscoverEpisode(
    @Json(name = "uuid") val uuid: String,
    @Json(name = "title") val title: String?,
    @Json(name = "published") val published: String?,
    @Json(name = "duration") val duration: Double?,
    @Json(name = "podcast_uuid") val podcastUuid: String,
    @Json(name = "podcast_title") val podcastTitle: String?,
)

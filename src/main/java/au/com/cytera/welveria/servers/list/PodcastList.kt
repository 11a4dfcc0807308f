package au.com.cytera.welveria.servers.list

import au.com.cytera.welveria.servers.server.ResultPodcast
import com.squareup.moshi.Json

/**
 * A list of podcasts that a user shares, as it goes up to the list server and comes back.
 */
data class PodcastList(
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String?,
    @Json(name = "podcasts") val podcasts: List<ResultPodcast>,
)

/**
 * Where the list server keeps a shared list.
 */
data class ListUploadResponse(
    @Json(name = "url") val url: String,
)

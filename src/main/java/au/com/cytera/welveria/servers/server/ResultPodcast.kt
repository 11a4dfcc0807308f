package au.com.cytera.welveria.servers.server

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A podcast as a list on the list and discover servers shows it.
 */
@JsonClass(generateAdapter = true)
data class ResultPodcast(
    @Json(name = "uuid") val uuid: String,
    @Json(name = "title") val title: String?,
    @Json(name = "url") val url: String?,
    @Json(name = "author") val author: String?,
    @Json(name = "category") val category: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "language") val language: String?,
    @Json(name = "media_type") val mediaType: String?
)

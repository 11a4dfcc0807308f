package au.com.cytera.welveria.models.to

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One listening history change, read and written by HistorySyncChangeJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class HistorySyncChange(
    @Json(name = "action") val action: Int,
    @Json(name = "episode") val episode: String? = null,
    @Json(name = "modifiedAt") val modifiedAt: String,
    @Json(name = "podcast") val podcast: String? = null,
    @Json(name = "published") val published: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "url") val url: String? = null,
)

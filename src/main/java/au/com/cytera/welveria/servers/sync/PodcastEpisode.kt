/*
 * An episode's sync state as the server reports it; every field but uuid may be absent, and the
 * JSON key isDeleted is read into isArchived.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PodcastEpisode(
    @Json(name = "uuid") val uuid: String,
    @Json(name = "duration") val duration: Long?,
    @Json(name = "playingStatus") val playingStatus: Int?,
    @Json(name = "playedUpTo") val playedUpTo: Int?,
    @Json(name = "isDeleted") val isArchived: Boolean?,
    @Json(name = "starred") val starred: Boolean?,
    @Json(name = "deselectedChapters") val deselectedChapters: String?
)

package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json

/**
 * A stretch of listening: the episode played from [startedAt] (epoch milliseconds) for
 * [duration] milliseconds. The uuid lets the server drop a stretch sent twice.
 */
data class PlaybackStatsEntry(
    @Json(name = "uuid") val uuid: String,
    @Json(name = "episode") val episode: String,
    @Json(name = "podcast") val podcast: String?,
    @Json(name = "startedAt") val startedAt: Long,
    @Json(name = "duration") val duration: Long,
)

data class PlaybackStatsRequest(@Json(name = "entries") val entries: List<PlaybackStatsEntry>)

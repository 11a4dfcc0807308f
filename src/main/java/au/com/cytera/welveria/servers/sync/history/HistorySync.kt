package au.com.cytera.welveria.servers.sync.history

import com.squareup.moshi.Json

/**
 * An episode played at [modified] (epoch milliseconds).
 */
data class HistoryEpisode(
    @Json(name = "episode") val episode: String,
    @Json(name = "podcast") val podcast: String,
    @Json(name = "modified") val modified: Long,
)

/** The episodes played on this device since it last synced. */
data class HistorySyncRequest(@Json(name = "changes") val changes: List<HistoryEpisode>)

/** The account's listening history, each episode once, at its latest play. */
data class HistorySyncResponse(@Json(name = "episodes") val episodes: List<HistoryEpisode>)

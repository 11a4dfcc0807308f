package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json

/**
 * An episode starred or unstarred at [modified] (epoch milliseconds).
 */
data class StarredEpisodeChange(
    @Json(name = "uuid") val uuid: String,
    @Json(name = "podcast") val podcast: String,
    @Json(name = "starred") val starred: Boolean,
    @Json(name = "modified") val modified: Long,
)

/**
 * The changes made on this device since it last synced. The server answers a
 * com.welveria.service.api.StarredEpisodesResponse of every episode that the account has starred after them.
 */
data class StarredSyncRequest(@Json(name = "changes") val changes: List<StarredEpisodeChange>)

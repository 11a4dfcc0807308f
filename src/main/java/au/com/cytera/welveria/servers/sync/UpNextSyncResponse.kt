package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json

/**
 * The account's Up Next queue after the server applied the changes sent, in play order.
 */
data class UpNextSyncResponse(
    @Json(name = "serverModified") val serverModified: Long,
    @Json(name = "episodes") val episodes: List<UpNextSyncRequest.ChangeEpisode>,
)

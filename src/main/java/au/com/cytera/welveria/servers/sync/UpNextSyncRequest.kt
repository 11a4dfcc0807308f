/*
 * The Up Next sync body: the device's time, a version string, and the queue changes made since the
 * server time last seen. Each Change carries an action code and a modified time. It also holds
 * optional single-episode fields and an optional episodes list, all null by default, so callers
 * set only what an action uses.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpNextSyncRequest(
    @Json(name = "deviceTime") val deviceTime: Long,
    @Json(name = "version") val version: String,
    @Json(name = "upNext") val upNext: UpNext
) {
    /**
     * serverModified pairs with the field of the same name in UpNextSyncResponse.
     */
    @JsonClass(generateAdapter = true)
    data class UpNext(
        @Json(name = "serverModified") val serverModified: Long,
        @Json(name = "changes") val changes: List<Change>
    )

    @JsonClass(generateAdapter = true)
    data class Change(
        @Json(name = "action") val action: Int,
        @Json(name = "modified") val modified: Long,
        @Json(name = "uuid") val uuid: String? = null,
        @Json(name = "title") val title: String? = null,
        @Json(name = "url") val url: String? = null,
        @Json(name = "published") val published: String? = null,
        @Json(name = "podcast") val podcast: String? = null,
        @Json(name = "episodes") val episodes: List<ChangeEpisode>? = null
    )

    /**
     * Also used by UpNextSyncResponse, which lists the server's queue as these.
     */
    @JsonClass(generateAdapter = true)
    data class ChangeEpisode(
        @Json(name = "uuid") val uuid: String,
        @Json(name = "title") val title: String?,
        @Json(name = "url") val url: String?,
        @Json(name = "podcast") val podcast: String?,
        @Json(name = "published") val published: String?
    )
}

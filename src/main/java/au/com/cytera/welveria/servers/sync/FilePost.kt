/*
 * Describes one uploaded file for the sync server's files endpoint; SyncServiceManager.uploadFile
 * wraps one in a FilePostBody and posts it only after the file's bytes have been PUT.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FilePost(
    @Json(name = "uuid") val uuid: String,
    @Json(name = "title") val title: String,
    @Json(name = "colour") val colour: Int,
    @Json(name = "playedUpTo") val playedUpTo: Int,
    @Json(name = "playingStatus") val playingStatus: Int,
    @Json(name = "duration") val duration: Int,
    @Json(name = "hasCustomImage") val hasCustomImage: Boolean
)

/*
 * Request body naming one podcast by its uuid, sent under the JSON key uuid.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PodcastEpisodesRequest(@Json(name = "uuid") val podcastUuid: String)

/*
 * The sync server's filter list, read from the playlists key; it is null when that key is absent.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FilterListResponse(
    @Json(name = "playlists") val filters: List<FilterResponse>?
)

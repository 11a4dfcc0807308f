package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json

/**
 * A filter as the sync server keeps it.
 */
data class FilterResponse(
    @Json(name = "uuid") val uuid: String,
    @Json(name = "title") val title: String?,
    @Json(name = "deleted") val deleted: Boolean?
)

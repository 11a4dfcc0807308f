/*
 * Holds a list of history changes plus deviceTime, serverModified and version, all required when
 * read from JSON.
 */
package au.com.cytera.welveria.models.to

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistorySyncRequest(
    @Json(name = "changes") val changes: List<HistorySyncChange>,
    @Json(name = "deviceTime") val deviceTime: Long,
    @Json(name = "serverModified") val serverModified: Long,
    @Json(name = "version") val version: Int
)

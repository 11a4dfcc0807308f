package au.com.cytera.welveria.servers.sync.history

import au.com.cytera.welveria.preferences.Settings
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Asks for a year's listening history, or with count only for how many episodes it holds.
 */
@JsonClass(generateAdapter = true)
data class HistoryYearSyncRequest(
    @Json(name = "version") val version: String = Settings.SYNC_API_VERSION.toString(),
    @Json(name = "count") val count: Boolean,
    @Json(name = "year") val year: Int
)

/*
 * Wraps the settings to change with the sync API model and version, which default to the Settings
 * constants, so callers pass only settings.
 */
package au.com.cytera.welveria.servers.sync

import au.com.cytera.welveria.preferences.Settings
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NamedSettingsRequest(
    @Json(name = "m") val m: String = Settings.SYNC_API_MODEL,
    @Json(name = "v") val v: Int = Settings.SYNC_API_VERSION,
    @Json(name = "settings") val settings: NamedSettingsSettings
)

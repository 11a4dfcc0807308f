/*
 * Holds one setting's value of any JSON type, whether it changed, and an optional modification
 * time string.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangedSettingResponse(
    @Json(name = "value") val value: Any,
    @Json(name = "changed") val changed: Boolean,
    @Json(name = "modifiedAt") val modifiedAt: String? = null
)

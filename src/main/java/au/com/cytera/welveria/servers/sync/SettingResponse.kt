/*
 * Pairs a setting value of any JSON type with a flag marking whether it changed.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SettingResponse(
    @Json(name = "value")
    val value: Any,
    @Json(name = "changed")
    val changed: Boolean
)

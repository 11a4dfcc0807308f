/*
 * Holds a funding link: a required url and an optional title.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Funding(
    @Json(name = "url") val url: String,
    @Json(name = "title") val title: String?,
)

/*
 * Holds one quoted passage: the text is required, while start and end are optional strings.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpisodeChatQuote(
    @Json(name = "text")
    val text: String,
    @Json(name = "start")
    val start: String?,
    @Json(name = "end")
    val end: String?,
)

/*
 * Holds the reply text plus an optional quote, mapped to JSON keys reply and quote.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpisodeChatResponse(
    @Json(name = "reply")
    val reply: String,
    @Json(name = "quote")
    val quote: EpisodeChatQuote?,
)

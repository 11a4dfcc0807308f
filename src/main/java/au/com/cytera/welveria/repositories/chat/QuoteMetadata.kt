package au.com.cytera.welveria.repositories.chat

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Where a quoted passage starts and ends in the episode, as "HH:MM:SS" timestamps.
 */
@JsonClass(generateAdapter = true)
data class QuoteMetadata(
    @Json(name = "start") val start: String,
    @Json(name = "end") val end: String
)

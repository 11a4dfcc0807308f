package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json

/**
 * Where an episode's transcript is and in which format.
 */
data class ShowNotesTranscript(
    @Json(name = "url") val url: String,
    @Json(name = "type") val type: String
)

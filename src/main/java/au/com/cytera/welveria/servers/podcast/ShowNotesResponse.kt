/*
 * The show notes file, parsed into one optional podcast and its episodes.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json

/**
 * The show notes file that [ShowNotesLocationResponse.url] names.
 */
data class ShowNotesResponse(
    @Json(name = "podcast") val podcast: ShowNotesPodcast? = null,
)

/**
 * uuid is required; a missing episodes key leaves episodes null, not empty.
 */
data class ShowNotesPodcast(
    @Json(name = "uuid") val uuid: String,
    @Json(name = "episodes") val episodes: List<ShowNotesEpisode>? = null,
)

/*
 * Holds one episode's show notes read from JSON. uuid is required, while the notes, image, chapter
 * list, chapters URL and transcripts default to null when absent.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShowNotesEpisode(
    @Json(name = "uuid") val uuid: String,
    @Json(name = "show_notes") val showNotes: String? = null,
    @Json(name = "image") val image: String? = null,
    @Json(name = "chapters") val chapters: List<ShowNotesChapter>? = null,
    @Json(name = "chapters_url") val chaptersUrl: String? = null,
    @Json(name = "transcripts") val transcripts: List<ShowNotesTranscript>? = null
)

/*
 * An episode's chapters; a missing chapters key leaves the list null.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RawChaptersResponse(
    @Json(name = "chapters") val chapters: List<ShowNotesChapter>? = null
)

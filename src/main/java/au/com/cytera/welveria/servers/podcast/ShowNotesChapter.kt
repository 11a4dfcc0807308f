/*
 * One chapter of an episode. startTime is required; every other field defaults to null when
 * absent. toc marks whether the chapter belongs in the table of contents.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShowNotesChapter(
    @Json(name = "startTime") val startTime: Double,
    @Json(name = "endTime") val endTime: Double? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "img") val image: String? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "toc") val useInTableOfContents: Boolean? = null
)

/*
 * Holds five required values, uuid, title, colour, contentType and duration, each mapped to a JSON
 * key of the same name.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FileUploadData(
    @Json(name = "uuid") val uuid: String,
    @Json(name = "title") val title: String,
    @Json(name = "colour") val colour: Int,
    @Json(name = "contentType") val contentType: String,
    @Json(name = "duration") val duration: Int
)

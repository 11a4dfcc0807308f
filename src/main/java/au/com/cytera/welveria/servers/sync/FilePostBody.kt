/*
 * Wraps a list of file posts as the single files array.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FilePostBody(
    @Json(name = "files") val files: List<FilePost>
)

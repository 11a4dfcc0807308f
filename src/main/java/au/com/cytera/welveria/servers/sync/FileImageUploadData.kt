/*
 * Describes an image file upload by uuid, size and content type, each a required JSON key named
 * like its property.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FileImageUploadData(
    @Json(name = "uuid")
    val uuid: String,
    @Json(name = "size")
    val size: Long,
    @Json(name = "contentType")
    val contentType: String
)

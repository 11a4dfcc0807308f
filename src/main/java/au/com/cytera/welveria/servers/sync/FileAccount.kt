/*
 * Holds file totals, with a count as Int and two sizes as Long, each read from a JSON key equal to
 * its property name.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FileAccount(
    @Json(name = "totalFiles")
    val totalFiles: Int,
    @Json(name = "totalSize")
    val totalSize: Long,
    @Json(name = "usedSize")
    val usedSize: Long
)

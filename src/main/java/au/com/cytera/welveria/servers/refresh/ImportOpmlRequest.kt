package au.com.cytera.welveria.servers.refresh

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Feed urls to import, or the poll uuids of an import still running, with the device's details.
 */
@JsonClass(generateAdapter = true)
data class ImportOpmlRequest(
    @Json(name = "urls") val urls: List<String>? = null,
    @Json(name = "poll_uuids") val pollUuids: List<String>? = null,
    @Json(name = "device") val deviceId: String? = null,
    @Json(name = "datetime") val datetime: String? = null,
    @Json(name = "v") val version: String? = null,
    @Json(name = "av") val appVersion: String? = null,
    @Json(name = "ac") val appVersionCode: String? = null,
    @Json(name = "h") val hash: String? = null,
    @Json(name = "dt") val deviceType: String? = null,
    @Json(name = "c") val country: String? = null,
    @Json(name = "l") val language: String? = null,
    @Json(name = "m") val model: String? = null
)

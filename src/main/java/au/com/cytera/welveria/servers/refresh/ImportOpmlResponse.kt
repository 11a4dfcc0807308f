/*
 * Carries two string lists and a failure count, which Moshi maps from the keys uuids, poll_uuids
 * and failed, all of them required.
 */
package au.com.cytera.welveria.servers.refresh

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImportOpmlResponse(
    @Json(name = "uuids") val uuids: List<String>,
    @Json(name = "poll_uuids") val pollUuids: List<String>,
    @Json(name = "failed") var failed: Int
)

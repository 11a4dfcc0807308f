package au.com.cytera.welveria.repositories.fingerprint

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Mappings from playback time to reference time found by fingerprint matching, stored as JSON.
 */
class FingerprintMappingCache {

    @JsonClass(generateAdapter = true)
    data class CachedEntry(
        @Json(name = "p") val playbackTime: Double,
        @Json(name = "r") val referenceTime: Double,
        @Json(name = "s") val score: Float,
    )
}

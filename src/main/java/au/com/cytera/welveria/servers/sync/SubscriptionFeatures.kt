/*
 * Flags for which ad placements a subscription removes; both are required when read from JSON.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionFeatures(
    @Json(name = "removeBannerAds")
    val removeBannerAds: Boolean,
    @Json(name = "removeDiscoverAds")
    val removeDiscoverAds: Boolean
)

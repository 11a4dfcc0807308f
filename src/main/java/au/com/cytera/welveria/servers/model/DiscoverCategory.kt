/*
 * Holds one discover category as the server sends it, parsed by a Moshi-generated adapter. The
 * @Json annotations map JSON keys to Kotlin names, for example source_onboarding to
 * onboardingRecommendationsSource.
 */
package au.com.cytera.welveria.servers.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Fields with defaults may be missing from the JSON. If id, name, icon or source is missing, the
 * adapter fails to parse.
 */
@JsonClass(generateAdapter = true)
data class DiscoverCategory(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "icon") val icon: String,
    @Json(name = "popularity") val popularity: Int? = null,
    @Json(name = "source") val source: String,
    @Json(name = "source_onboarding") val onboardingRecommendationsSource: String? = null,
    @Json(name = "curated") val curated: Boolean = false,
    @Json(name = "totalVisits") val totalVisits: Int = 0,
    @Json(name = "isSponsored") val isSponsored: Boolean? = null,
    @Json(name = "featuredIndex") val featuredIndex: Int? = null
)

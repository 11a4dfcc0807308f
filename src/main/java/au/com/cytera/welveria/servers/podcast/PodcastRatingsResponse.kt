/*
 * Holds a ratings reply and maps it into PodcastRatings for a given podcast.
 */
package au.com.cytera.welveria.servers.podcast

import au.com.cytera.welveria.models.entity.PodcastRatings
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PodcastRatingsResponse(
    @Json(name = "average") val average: Double?,
    @Json(name = "total") val total: Int?
) {

    /**
     * Null fields become zero: {"average":null,"total":12} yields average 0.0 and total 12.
     */
    fun toPodcastRatings(podcastUuid: String): PodcastRatings {
        return PodcastRatings(
            podcastUuid,
            average ?: 0.0,
            total ?: 0
        )
    }
}

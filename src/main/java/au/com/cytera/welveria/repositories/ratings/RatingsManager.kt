package au.com.cytera.welveria.repositories.ratings

import au.com.cytera.welveria.models.entity.PodcastRatings

interface RatingsManager {
    /** The podcast's listener ratings, from the podcast server. */
    suspend fun podcastRatings(podcastUuid: String): PodcastRatings

    /** The signed-in user's stars for the podcast; null when they haven't rated it. */
    suspend fun userRating(podcastUuid: String): Int?

    /** Gives the podcast the signed-in user's rating of [stars]. */
    suspend fun submit(podcastUuid: String, stars: Int)
}

package au.com.cytera.welveria.models.entity

/**
 * A podcast's listener ratings: the average score and how many ratings it rests on.
 */
data class PodcastRatings(
    val podcastUuid: String,
    val average: Double,
    val total: Int,
)

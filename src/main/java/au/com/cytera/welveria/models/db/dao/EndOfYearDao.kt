package au.com.cytera.welveria.models.db.dao

import androidx.room.Dao

/**
 * The listening of a stretch of time, from start (inclusive) to end (exclusive), epoch milliseconds:
 * the episodes whose last playback falls in it.
 */
@Dao
abstract class EndOfYearDao {
    /** How many podcasts and episodes were played. */
    abstract suspend fun countPodcastsAndEpisodes(start: Long, end: Long): Pair<Int, Int>

    /** The seconds listened: a finished episode's length, else how far it was played. */
    abstract suspend fun listenedSeconds(start: Long, end: Long): Double

    /** How many of the episodes played were finished. */
    abstract suspend fun countCompleted(start: Long, end: Long): Int

    /** The titles of the podcasts listened to most, most first. */
    abstract suspend fun topPodcastTitles(start: Long, end: Long, limit: Int): List<String>
}

/*
 * Declares the episode queries: a batch insert that leaves already stored episodes untouched, and
 * lookups by uuid in the podcast and user episode tables. It also declares two calls that together
 * fill in podcast episodes whose cleanTitle is still NULL, a batch of uuids at a time.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.entity.UserEpisode

@Dao
abstract class EpisodeDao {
    /**
     * Episodes already stored keep their row, so their playback state survives a refresh.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(episodes: List<PodcastEpisode>)

    @Query("SELECT * FROM podcast_episodes WHERE uuid IS :uuid")
    abstract suspend fun findByUuid(uuid: String): PodcastEpisode?

    @Query("SELECT * FROM user_episodes WHERE uuid IS :uuid")
    abstract suspend fun findUserEpisodeByUuid(uuid: String): UserEpisode?

    @Query("SELECT uuid FROM podcast_episodes WHERE cleanTitle IS NULL LIMIT :limit")
    abstract suspend fun findUuidsWithoutCleanTitle(limit: Int): List<String>

    /**
     * Matches the uuid with =. When no row has that uuid, nothing is written and no error is
     * raised.
     */
    @Query("UPDATE podcast_episodes SET cleanTitle = :cleanTitle WHERE uuid = :uuid")
    abstract suspend fun updateCleanTitle(uuid: String, cleanTitle: String)
}

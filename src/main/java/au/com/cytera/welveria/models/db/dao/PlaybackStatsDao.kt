/*
 * Declares the playback event store: inserting events, listing the unsynced ones, marking them
 * synced, totalling their durations and listing those started since a given time.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.Dao
import au.com.cytera.welveria.models.entity.PlaybackStatsEvent

@Dao
abstract class PlaybackStatsDao {
    abstract suspend fun insert(event: PlaybackStatsEvent)

    abstract suspend fun findNotSynced(): List<PlaybackStatsEvent>

    abstract suspend fun markSynced(uuids: List<String>)

    abstract suspend fun findTotalDuration(): Long

    abstract suspend fun findStartedSince(since: Long): List<PlaybackStatsEvent>
}

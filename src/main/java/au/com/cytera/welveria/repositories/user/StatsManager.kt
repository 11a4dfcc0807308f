package au.com.cytera.welveria.repositories.user

import au.com.cytera.welveria.models.db.dao.PlaybackStatsDao
import au.com.cytera.welveria.models.entity.PlaybackStatsEvent
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The listening stats, from the stretches of listening in the playback stats table.
 */
@Singleton
class StatsManager @Inject constructor(
    private val playbackStatsDao: PlaybackStatsDao,
) {
    /** All the time listened, in milliseconds. */
    suspend fun totalListenedTime(): Long = playbackStatsDao.findTotalDuration()

    /** The stretches of listening that started at or after [since] (epoch milliseconds). */
    suspend fun listeningSince(since: Long): List<PlaybackStatsEvent> = playbackStatsDao.findStartedSince(since)
}

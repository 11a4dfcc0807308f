package au.com.cytera.welveria.models.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A stretch of listening: the episode played from [startedAt] (epoch milliseconds) for [duration]
 * milliseconds. [synced] once the account holds it.
 */
@Entity(tableName = "playback_stats_events")
data class PlaybackStatsEvent(
    @PrimaryKey @ColumnInfo(name = "uuid") val uuid: String,
    @ColumnInfo(name = "episode_uuid") val episodeUuid: String,
    @ColumnInfo(name = "podcast_uuid") val podcastUuid: String?,
    @ColumnInfo(name = "started_at") val startedAt: Long,
    @ColumnInfo(name = "duration") val duration: Long,
    @ColumnInfo(name = "synced") val synced: Boolean = false,
)

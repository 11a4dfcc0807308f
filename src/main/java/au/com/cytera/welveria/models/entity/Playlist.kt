package au.com.cytera.welveria.models.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A filter: a saved episode query the listener can play from.
 */
@Entity(tableName = "playlists")
data class Playlist(
    @PrimaryKey @ColumnInfo(name = "uuid") val uuid: String,
    @ColumnInfo(name = "title") val title: String = "",
    @ColumnInfo(name = "sort_position") val sortPosition: Int = 0,
)

/**
 * What a playlist holds, stored in the playlist_rules table beside its row. A smart playlist lists
 * the unarchived episodes that match every rule, newest first; a manual one lists the episodes added
 * to it, in the order they were added.
 */
data class PlaylistRules(
    /** The podcasts to take episodes from; empty takes every podcast. */
    val podcastUuids: Set<String> = emptySet(),
    val unplayed: Boolean = true,
    val inProgress: Boolean = true,
    val played: Boolean = false,
    val downloadedOnly: Boolean = false,
    val starredOnly: Boolean = false,
    /** Only episodes released within this many days; 0 takes any release date. */
    val releasedWithinDays: Int = 0,
    val manual: Boolean = false,
)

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

package au.com.cytera.welveria.models.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * A podcast, stored in the `podcasts` table. Columns not named here keep their table defaults.
 */
@Entity(tableName = "podcasts")
data class Podcast(
    @PrimaryKey @ColumnInfo(name = "uuid") val uuid: String,
    @ColumnInfo(name = "added_date") val addedDate: Date? = null,
    @ColumnInfo(name = "title") val title: String = "",
    @ColumnInfo(name = "podcast_url") val podcastUrl: String? = null,
    @ColumnInfo(name = "podcast_description") val podcastDescription: String = "",
    @ColumnInfo(name = "podcast_category") val podcastCategory: String = "",
    @ColumnInfo(name = "author") val author: String = "",
    @ColumnInfo(name = "subscribed") val isSubscribed: Boolean = false,
)

package au.com.cytera.welveria.models.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A podcast of a curated discover list, as the curated podcasts sync last fetched it.
 */
@Entity(tableName = "curated_podcasts", primaryKeys = ["list_id", "podcast_id"])
data class CuratedPodcast(
    @ColumnInfo(name = "list_id") val listId: String,
    @ColumnInfo(name = "list_title") val listTitle: String,
    @ColumnInfo(name = "podcast_id") val podcastId: String,
    @ColumnInfo(name = "podcast_title") val podcastTitle: String,
    @ColumnInfo(name = "podcast_description") val podcastDescription: String?,
)

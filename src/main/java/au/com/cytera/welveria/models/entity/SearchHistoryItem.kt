/*
 * Each row is one kind of entry, set by which of term, podcast, folder or episode is filled. The
 * nested classes are stored under prefixed columns, and Room reads an embedded field as null when
 * all of its columns are null. A null id lets Room generate one on insert.
 */
package au.com.cytera.welveria.models.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One search history entry: a search term, or a podcast, folder or episode that was opened from
 * the results.
 */
@Entity(tableName = "search_history")
data class SearchHistoryItem(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "_id") val id: Long? = null,
    @ColumnInfo(name = "modified") val modified: Long = System.currentTimeMillis(),
    @ColumnInfo(name = "term") val term: String? = null,
    @Embedded(prefix = "podcast_") val podcast: Podcast? = null,
    @Embedded(prefix = "folder_") val folder: Folder? = null,
    @Embedded(prefix = "episode_") val episode: Episode? = null,
) {
    /**
     * Stored as podcast_uuid, podcast_title and podcast_author.
     */
    data class Podcast(
        val uuid: String,
        val title: String,
        val author: String,
    )

    /**
     * Stored under folder_ columns. podcastIds is one string, not a list.
     */
    data class Folder(
        val uuid: String,
        val title: String,
        val color: Int,
        val podcastIds: String,
    )

    /**
     * Stored under episode_ columns. Only artworkUrl may be null.
     */
    data class Episode(
        val uuid: String,
        val title: String,
        val duration: Double,
        val podcastUuid: String,
        val podcastTitle: String,
        val artworkUrl: String?,
    )
}

package au.com.cytera.welveria.models.to

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * One chapter of an episode. An episode holds at most one chapter at each index.
 */
@Entity(tableName = "episode_chapters", primaryKeys = ["episode_uuid", "chapter_index"])
data class DbChapter(
    @ColumnInfo(name = "chapter_index") val index: Int,
    @ColumnInfo(name = "episode_uuid") val episodeUuid: String,
    @ColumnInfo(name = "start_time") val startTimeMs: Long,
    @ColumnInfo(name = "end_time") val endTimeMs: Long? = null,
    @ColumnInfo(name = "title") val title: String? = null,
    @ColumnInfo(name = "image_url") val imageUrl: String? = null,
    @ColumnInfo(name = "url") val url: String? = null,
    @ColumnInfo(name = "origin") val origin: ChapterOrigin = ChapterOrigin.Embedded,
)

/*
 * Stores one podcast episode per row of podcast_episodes, keyed by uuid and tied to its podcast
 * through the podcast_id column. Room maps each constructor property to the column named on it.
 * The enum and ChapterIndices fields go through the type converters named in their own docs, and
 * cleanTitle is mapped from the class body. The class implements BaseEpisode, as UserEpisode does,
 * and the two share most column names, so code that takes either kind can work through that
 * interface.
 */
package au.com.cytera.welveria.models.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import java.util.Date

/**
 * Each index covers one column that episodes are looked up or ordered by. Changing this list
 * changes the table schema that Room checks against the database, so the database version and a
 * migration have to change with it.
 */
@Entity(
    tableName = "podcast_episodes",
    indices = [
        Index(name = "episode_last_download_attempt_date", value = ["last_download_attempt_date"]),
        Index(name = "episode_podcast_id", value = ["podcast_id"]),
        Index(name = "episode_published_date", value = ["published_date"]),
    ],
)
/**
 * Only uuid and publishedDate lack defaults, so an episode can be built from those two alone.
 * Several properties differ from their column names: downloadStatus is episode_status, podcastUuid
 * is podcast_id, isStarred is starred and isArchived is archived. Queries must use the column
 * names. podcastUuid defaults to the empty string, not null.
 */
data class PodcastEpisode(
    @PrimaryKey @ColumnInfo(name = "uuid") val uuid: String,
    @ColumnInfo(name = "episode_description") val episodeDescription: String = "",
    @ColumnInfo(name = "published_date") val publishedDate: Date,
    @ColumnInfo(name = "title") val title: String = "",
    @ColumnInfo(name = "size_in_bytes") val sizeInBytes: Long = 0,
    @ColumnInfo(name = "episode_status") val downloadStatus: EpisodeDownloadStatus = EpisodeDownloadStatus.DownloadNotRequested,
    @ColumnInfo(name = "file_type") val fileType: String? = null,
    @ColumnInfo(name = "duration") val duration: Double = 0.0,
    @ColumnInfo(name = "download_url") val downloadUrl: String? = null,
    @ColumnInfo(name = "downloaded_file_path") val downloadedFilePath: String? = null,
    @ColumnInfo(name = "downloaded_error_details") val downloadErrorDetails: String? = null,
    @ColumnInfo(name = "play_error_details") val playErrorDetails: String? = null,
    @ColumnInfo(name = "played_up_to") val playedUpTo: Double = 0.0,
    @ColumnInfo(name = "playing_status") val playingStatus: EpisodePlayingStatus = EpisodePlayingStatus.NOT_PLAYED,
    @ColumnInfo(name = "podcast_id") val podcastUuid: String = "",
    @ColumnInfo(name = "added_date") val addedDate: Date = Date(),
    @ColumnInfo(name = "auto_download_status") val autoDownloadStatus: Int = 0,
    @ColumnInfo(name = "starred") val isStarred: Boolean = false,
    @ColumnInfo(name = "thumbnail_status") val thumbnailStatus: Int = 0,
    @ColumnInfo(name = "last_download_attempt_date") val lastDownloadAttemptDate: Date? = null,
    @ColumnInfo(name = "playing_status_modified") val playingStatusModified: Long? = null,
    @ColumnInfo(name = "played_up_to_modified") val playedUpToModified: Long? = null,
    @ColumnInfo(name = "duration_modified") val durationModified: Long? = null,
    @ColumnInfo(name = "starred_modified") val starredModified: Long? = null,
    @ColumnInfo(name = "last_starred_date") val lastStarredDate: Long? = null,
    @ColumnInfo(name = "archived") val isArchived: Boolean = false,
    @ColumnInfo(name = "archived_modified") val archivedModified: Long? = null,
    @ColumnInfo(name = "season") val season: Long? = null,
    @ColumnInfo(name = "number") val number: Long? = null,
    @ColumnInfo(name = "type") val type: String? = null,
    @ColumnInfo(name = "last_playback_interaction_date") val lastPlaybackInteraction: Long? = null,
    @ColumnInfo(name = "last_playback_interaction_sync_status") val lastPlaybackInteractionSyncStatus: Long = 0,
    @ColumnInfo(name = "exclude_from_episode_limit") val excludeFromEpisodeLimit: Boolean = false,
    @ColumnInfo(name = "download_task_id") val downloadTaskId: String? = null,
    @ColumnInfo(name = "last_archive_interaction_date") val lastArchiveInteraction: Long? = null,
    @ColumnInfo(name = "image_url") val imageUrl: String? = null,
    @ColumnInfo(name = "deselected_chapters") val deselectedChapters: ChapterIndices = ChapterIndices(),
    @ColumnInfo(name = "deselected_chapters_modified") val deselectedChaptersModified: Date? = null,
    @ColumnInfo(name = "slug") val slug: String = "",
    @ColumnInfo(name = "has_generated_transcript") val hasGeneratedTranscript: Boolean = false,
) : BaseEpisode {
    // This is declared in the body, so the data class's equals, hashCode, toString and copy ignore
    // it. copy() gives back an episode whose cleanTitle is null again, and two episodes that
    // differ only here compare equal. Room still maps it because it is a var with a column. Its
    // column name is camelCase, unlike UserEpisode's clean_title.
    @ColumnInfo(name = "cleanTitle")
    var cleanTitle: String? = null
}

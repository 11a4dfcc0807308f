/*
 * Stores one of the user's own files per row of user_episodes, keyed by uuid. It implements
 * BaseEpisode and reuses many of podcast_episodes' column names, such as episode_status,
 * played_up_to and deselected_chapters. It has no podcast column. Instead it adds fields for the
 * server copy: server_status starts at LOCAL, with upload error and task columns beside it. It
 * also adds artwork and tint fields. The enum columns and deselected_chapters go through the
 * converters named in those types' docs.
 */
package au.com.cytera.welveria.models.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.models.type.UserEpisodeServerStatus
import java.util.Date

/**
 * A file the user added to their own files.
 */
@Entity(tableName = "user_episodes")
data class UserEpisode(
    @PrimaryKey @ColumnInfo(name = "uuid") val uuid: String,
    @ColumnInfo(name = "published_date") val publishedDate: Date,
    @ColumnInfo(name = "episode_description") val episodeDescription: String = "",
    @ColumnInfo(name = "title") val title: String = "",
    @ColumnInfo(name = "size_in_bytes") val sizeInBytes: Long = 0,
    @ColumnInfo(name = "episode_status") val downloadStatus: EpisodeDownloadStatus = EpisodeDownloadStatus.DownloadNotRequested,
    @ColumnInfo(name = "file_type") val fileType: String? = null,
    @ColumnInfo(name = "duration") val duration: Double = 0.0,
    @ColumnInfo(name = "download_url") val downloadUrl: String? = null,
    @ColumnInfo(name = "played_up_to") val playedUpTo: Double = 0.0,
    @ColumnInfo(name = "playing_status") val playingStatus: EpisodePlayingStatus = EpisodePlayingStatus.NOT_PLAYED,
    @ColumnInfo(name = "added_date") val addedDate: Date = Date(),
    @ColumnInfo(name = "auto_download_status") val autoDownloadStatus: Int = 0,
    @ColumnInfo(name = "last_download_attempt_date") val lastDownloadAttemptDate: Date? = null,
    @ColumnInfo(name = "archived") val isArchived: Boolean = false,
    @ColumnInfo(name = "download_task_id") val downloadTaskId: String? = null,
    @ColumnInfo(name = "downloaded_file_path") val downloadedFilePath: String? = null,
    @ColumnInfo(name = "playing_status_modified") val playingStatusModified: Long? = null,
    @ColumnInfo(name = "played_up_to_modified") val playedUpToModified: Long? = null,
    @ColumnInfo(name = "artwork_url") val artworkUrl: String? = null,
    @ColumnInfo(name = "play_error_details") val playErrorDetails: String? = null,
    @ColumnInfo(name = "server_status") val serverStatus: UserEpisodeServerStatus = UserEpisodeServerStatus.LOCAL,
    @ColumnInfo(name = "upload_error_details") val uploadErrorDetails: String? = null,
    @ColumnInfo(name = "downloaded_error_details") val downloadErrorDetails: String? = null,
    @ColumnInfo(name = "tint_color_index") val tintColorIndex: Int = 0,
    @ColumnInfo(name = "has_custom_image") val hasCustomImage: Boolean = false,
    @ColumnInfo(name = "upload_task_id") val uploadTaskId: String? = null,
    @ColumnInfo(name = "deselected_chapters") val deselectedChapters: ChapterIndices = ChapterIndices(),
    @ColumnInfo(name = "deselected_chapters_modified") val deselectedChaptersModified: Date? = null,
) : BaseEpisode {
    // Declared in the body, so equals, hashCode, toString and copy leave it out, and copy() resets
    // it to the empty string. Room still maps it as a var with a column. Unlike PodcastEpisode's
    // nullable cleanTitle column, it is non-null here and stored as clean_title.
    @ColumnInfo(name = "clean_title")
    var cleanTitle: String = ""
}

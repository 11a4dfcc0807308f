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
    @ColumnInfo(name = "folder_uuid") val folderUuid: String? = null,
    @ColumnInfo(name = "override_global_effects") val overrideGlobalEffects: Boolean = false,
    @ColumnInfo(name = "playback_speed") val playbackSpeed: Double = 1.0,
    @ColumnInfo(name = "trim_silence_level") val trimSilenceLevel: Int = 0,
    @ColumnInfo(name = "volume_boosted") val isVolumeBoosted: Boolean = false,
    @ColumnInfo(name = "override_global_archive") val overrideGlobalArchive: Boolean = false,
    @ColumnInfo(name = "auto_archive_played_after") val autoArchivePlayedAfter: Int = 0,
    @ColumnInfo(name = "auto_archive_inactive_after") val autoArchiveInactiveAfter: Int = 0,
    @ColumnInfo(name = "show_notifications") val isShowNotifications: Boolean = false,
    @ColumnInfo(name = "auto_download_status") val autoDownloadStatus: Int = 0,
    /** How the podcast's page orders its episodes; 0, the default, is newest first. */
    @ColumnInfo(name = "episodes_sort_order") val episodesSortOrder: Int = 0,
)

/*
 * Declares the queries for the podcasts table. insert(podcast) chooses between a full-row insert
 * for a new uuid and a partial update for one already stored. Each settings updater writes one
 * group of columns and stamps that group's _modified column with the value the caller passes.
 * findByUuid reads back only the columns that a Podcast is built from.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.Dao
import androidx.room.Query
import au.com.cytera.welveria.models.entity.Podcast
import java.util.Date

@Dao
abstract class PodcastDao {
    /**
     * Adds the podcast or replaces the row with its uuid. The table's other NOT NULL columns start at
     * their zero values.
     */
    @Query(
        "INSERT OR REPLACE INTO podcasts (uuid, added_date, title, podcast_url, podcast_description, podcast_category, author, subscribed, " +
            "podcast_language, sort_order, episodes_sort_order, episodes_to_keep, override_global_settings, override_global_effects, start_from, playback_speed, " +
            "volume_boosted, is_folder, show_notifications, auto_download_status, auto_add_to_up_next, most_popular_color, primary_color, secondary_color, " +
            "light_overlay_color, fab_for_light_bg, link_for_dark_bg, link_for_light_bg, color_version, color_last_downloaded, sync_status, exclude_from_auto_archive, " +
            "override_global_archive, auto_archive_played_after, auto_archive_inactive_after, auto_archive_episode_limit, grouping, skip_last, show_archived, " +
            "trim_silence_level, refresh_available, licensing, isPaid) " +
            "VALUES (:uuid, :addedDate, :title, :podcastUrl, :podcastDescription, :podcastCategory, :author, :isSubscribed, " +
            "'', 0, 0, 0, 0, 0, 0, 1.0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)",
    )
    /**
     * INSERT OR REPLACE removes any row with the same uuid first, so columns missing from the
     * list, such as folder_uuid and the _modified stamps, take their defaults. playback_speed
     * starts at 1.0 and podcast_language at an empty string. Only insert(podcast) calls this,
     * after checking that no row exists.
     */
    protected abstract suspend fun insert(
        uuid: String,
        addedDate: Date?,
        title: String,
        podcastUrl: String?,
        podcastDescription: String,
        podcastCategory: String,
        author: String,
        isSubscribed: Boolean,
    )

    /** Adds the podcast, or updates a stored one's feed details and keeps its folder and settings. */
    open suspend fun insert(podcast: Podcast) = with(podcast) {
        // Without this check, an existing podcast would pass through INSERT OR REPLACE and lose
        // its folder, effects, archive and notification settings.
        if (findByUuid(uuid) == null) {
            insert(uuid, addedDate, title, podcastUrl, podcastDescription, podcastCategory, author, isSubscribed)
        } else {
            // addedDate is not passed, so a stored podcast keeps the date it was first added.
            updateDetails(uuid, title, podcastUrl, podcastDescription, podcastCategory, author, isSubscribed)
        }
    }

    /**
     * A uuid with no row matches nothing, so the update does nothing.
     */
    @Query(
        "UPDATE podcasts SET title = :title, podcast_url = :podcastUrl, podcast_description = :podcastDescription, " +
            "podcast_category = :podcastCategory, author = :author, subscribed = :isSubscribed WHERE uuid = :uuid",
    )
    protected abstract suspend fun updateDetails(
        uuid: String,
        title: String,
        podcastUrl: String?,
        podcastDescription: String,
        podcastCategory: String,
        author: String,
        isSubscribed: Boolean,
    )

    /**
     * Selects only the columns that Podcast is built from; others, such as the colour columns and
     * sort_order, are never read.
     */
    @Query(
        "SELECT uuid, added_date, title, podcast_url, podcast_description, podcast_category, author, subscribed, folder_uuid, override_global_effects, playback_speed, trim_silence_level, volume_boosted, override_global_archive, auto_archive_played_after, auto_archive_inactive_after, show_notifications, auto_download_status, episodes_sort_order FROM podcasts WHERE uuid = :uuid",
    )
    abstract suspend fun findByUuid(uuid: String): Podcast?

    @Query("UPDATE podcasts SET subscribed = 0, folder_uuid = NULL WHERE uuid = :uuid")
    abstract suspend fun unsubscribe(uuid: String)

    @Query("DELETE FROM podcasts")
    abstract suspend fun deleteAll()

    @Query(
        "UPDATE podcasts SET override_global_effects = :overrideGlobalEffects, playback_speed = :playbackSpeed, trim_silence_level = :trimSilenceLevel, " +
            "volume_boosted = :isVolumeBoosted, override_global_effects_modified = :modified WHERE uuid = :uuid",
    )
    abstract suspend fun updateEffects(uuid: String, overrideGlobalEffects: Boolean, playbackSpeed: Double, trimSilenceLevel: Int, isVolumeBoosted: Boolean, modified: Long)

    /**
     * Sets the override flag and both thresholds in one statement, so they always change together
     * with their stamp.
     */
    @Query(
        "UPDATE podcasts SET override_global_archive = :overrideGlobalArchive, auto_archive_played_after = :playedAfter, " +
            "auto_archive_inactive_after = :inactiveAfter, override_global_archive_modified = :modified WHERE uuid = :uuid",
    )
    abstract suspend fun updateAutoArchive(uuid: String, overrideGlobalArchive: Boolean, playedAfter: Int, inactiveAfter: Int, modified: Long)

    /**
     * show_notifications_modified is the only stamp for both show_notifications and
     * auto_download_status.
     */
    @Query(
        "UPDATE podcasts SET show_notifications = :showNotifications, auto_download_status = :autoDownloadStatus, show_notifications_modified = :modified " +
            "WHERE uuid = :uuid",
    )
    abstract suspend fun updateNotificationsAndDownloads(uuid: String, showNotifications: Boolean, autoDownloadStatus: Int, modified: Long)

    @Query("UPDATE podcasts SET episodes_sort_order = :episodesSortOrder, episodes_sort_order_modified = :modified WHERE uuid = :uuid")
    abstract suspend fun updateEpisodesSortOrder(uuid: String, episodesSortOrder: Int, modified: Long)

    /**
     * subscribed is written as 1 or 0, so = 1 picks out every subscribed podcast.
     */
    @Query("SELECT uuid FROM podcasts WHERE subscribed = 1")
    abstract suspend fun findSubscribedUuids(): List<String>
}

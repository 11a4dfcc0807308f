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

    open suspend fun insert(podcast: Podcast) = with(podcast) {
        insert(uuid, addedDate, title, podcastUrl, podcastDescription, podcastCategory, author, isSubscribed)
    }

    @Query("SELECT uuid, added_date, title, podcast_url, podcast_description, podcast_category, author, subscribed FROM podcasts WHERE uuid = :uuid")
    abstract suspend fun findByUuid(uuid: String): Podcast?

    @Query("SELECT uuid FROM podcasts WHERE subscribed = 1")
    abstract suspend fun findSubscribedUuids(): List<String>
}

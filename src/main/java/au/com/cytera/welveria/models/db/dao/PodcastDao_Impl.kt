/*
 * Runs the podcast queries on the Room database through prepared SQLite statements. Each method
 * prepares its SQL inside performSuspending, binds parameters in the order of the ? placeholders,
 * steps, and closes the statement in a finally block. Reads run read-only without a transaction,
 * and writes run inside one. Booleans are stored as 1 or 0 and read back as true for any nonzero
 * value. added_date goes through DateTypeConverter in both directions.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import au.com.cytera.welveria.models.converter.DateTypeConverter
import au.com.cytera.welveria.models.entity.Podcast
import java.util.Date
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class PodcastDao_Impl(
  __db: RoomDatabase,
) : PodcastDao() {
  private val __db: RoomDatabase = __db

  /**
   * Converts added_date between Date and Long? for the insert and for findByUuid; a single
   * instance serves every call.
   */
  private val __dateTypeConverter: DateTypeConverter = DateTypeConverter()

  /**
   * Binds only the first eight placeholders. Every later column gets a literal in the VALUES list,
   * matched to the column list by position, so adding a column means adding its literal at the
   * same position.
   */
  protected override suspend fun insert(
    uuid: String,
    addedDate: Date?,
    title: String,
    podcastUrl: String?,
    podcastDescription: String,
    podcastCategory: String,
    author: String,
    isSubscribed: Boolean,
  ) {
    val _sql: String = "INSERT OR REPLACE INTO podcasts (uuid, added_date, title, podcast_url, podcast_description, podcast_category, author, subscribed, podcast_language, sort_order, episodes_sort_order, episodes_to_keep, override_global_settings, override_global_effects, start_from, playback_speed, volume_boosted, is_folder, show_notifications, auto_download_status, auto_add_to_up_next, most_popular_color, primary_color, secondary_color, light_overlay_color, fab_for_light_bg, link_for_dark_bg, link_for_light_bg, color_version, color_last_downloaded, sync_status, exclude_from_auto_archive, override_global_archive, auto_archive_played_after, auto_archive_inactive_after, auto_archive_episode_limit, grouping, skip_last, show_archived, trim_silence_level, refresh_available, licensing, isPaid) VALUES (?, ?, ?, ?, ?, ?, ?, ?, '', 0, 0, 0, 0, 0, 0, 1.0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, uuid)
        // When the converter gives null, added_date is bound as NULL.
        val _tmpAddedDate: Long? = __dateTypeConverter.toLong(addedDate)
        if (_tmpAddedDate == null) {
          _stmt.bindNull(2)
        } else {
          _stmt.bindLong(2, _tmpAddedDate)
        }
        _stmt.bindText(3, title)
        // podcast_url is the only nullable text bound here.
        if (podcastUrl == null) {
          _stmt.bindNull(4)
        } else {
          _stmt.bindText(4, podcastUrl)
        }
        _stmt.bindText(5, podcastDescription)
        _stmt.bindText(6, podcastCategory)
        _stmt.bindText(7, author)
        // subscribed is stored as 1 or 0, which findSubscribedUuids matches with = 1.
        _stmt.bindLong(8, if (isSubscribed) 1L else 0L)
        // Step runs the insert; if it fails on a constraint it throws, and the finally block still
        // closes the statement.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up the column indexes from the prepared statement before the first step, then builds one
   * Podcast from the first row; no row gives null.
   */
  public override suspend fun findByUuid(uuid: String): Podcast? {
    val _sql: String = "SELECT uuid, added_date, title, podcast_url, podcast_description, podcast_category, author, subscribed, folder_uuid, override_global_effects, playback_speed, trim_silence_level, volume_boosted, override_global_archive, auto_archive_played_after, auto_archive_inactive_after, show_notifications, auto_download_status, episodes_sort_order FROM podcasts WHERE uuid = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The uuid is bound before the indexes are looked up; the indexes depend only on the
        // SELECT list, not on the bindings.
        _stmt.bindText(1, uuid)
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfAddedDate: Int = getColumnIndexOrThrow(_stmt, "added_date")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfPodcastUrl: Int = getColumnIndexOrThrow(_stmt, "podcast_url")
        val _columnIndexOfPodcastDescription: Int = getColumnIndexOrThrow(_stmt, "podcast_description")
        val _columnIndexOfPodcastCategory: Int = getColumnIndexOrThrow(_stmt, "podcast_category")
        val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfIsSubscribed: Int = getColumnIndexOrThrow(_stmt, "subscribed")
        val _columnIndexOfFolderUuid: Int = getColumnIndexOrThrow(_stmt, "folder_uuid")
        val _columnIndexOfOverrideGlobalEffects: Int = getColumnIndexOrThrow(_stmt, "override_global_effects")
        val _columnIndexOfPlaybackSpeed: Int = getColumnIndexOrThrow(_stmt, "playback_speed")
        val _columnIndexOfTrimSilenceLevel: Int = getColumnIndexOrThrow(_stmt, "trim_silence_level")
        val _columnIndexOfIsVolumeBoosted: Int = getColumnIndexOrThrow(_stmt, "volume_boosted")
        val _columnIndexOfOverrideGlobalArchive: Int = getColumnIndexOrThrow(_stmt, "override_global_archive")
        val _columnIndexOfAutoArchivePlayedAfter: Int = getColumnIndexOrThrow(_stmt, "auto_archive_played_after")
        val _columnIndexOfAutoArchiveInactiveAfter: Int = getColumnIndexOrThrow(_stmt, "auto_archive_inactive_after")
        val _columnIndexOfIsShowNotifications: Int = getColumnIndexOrThrow(_stmt, "show_notifications")
        val _columnIndexOfAutoDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "auto_download_status")
        val _columnIndexOfEpisodesSortOrder: Int = getColumnIndexOrThrow(_stmt, "episodes_sort_order")
        if (_stmt.step()) {
          // Flags read as true for any nonzero stored value and false for 0. A NULL added_date
          // reaches the converter as null. playback_speed is read as a Double, which matches the
          // 1.0 the insert writes as its starting value.
          Podcast(
            uuid = _stmt.getText(_columnIndexOfUuid),
            addedDate = __dateTypeConverter.toDate(if (_stmt.isNull(_columnIndexOfAddedDate)) null else _stmt.getLong(_columnIndexOfAddedDate)),
            title = _stmt.getText(_columnIndexOfTitle),
            podcastUrl = if (_stmt.isNull(_columnIndexOfPodcastUrl)) null else _stmt.getText(_columnIndexOfPodcastUrl),
            podcastDescription = _stmt.getText(_columnIndexOfPodcastDescription),
            podcastCategory = _stmt.getText(_columnIndexOfPodcastCategory),
            author = _stmt.getText(_columnIndexOfAuthor),
            isSubscribed = _stmt.getLong(_columnIndexOfIsSubscribed).toInt() != 0,
            folderUuid = if (_stmt.isNull(_columnIndexOfFolderUuid)) null else _stmt.getText(_columnIndexOfFolderUuid),
            overrideGlobalEffects = _stmt.getLong(_columnIndexOfOverrideGlobalEffects).toInt() != 0,
            playbackSpeed = _stmt.getDouble(_columnIndexOfPlaybackSpeed),
            trimSilenceLevel = _stmt.getLong(_columnIndexOfTrimSilenceLevel).toInt(),
            isVolumeBoosted = _stmt.getLong(_columnIndexOfIsVolumeBoosted).toInt() != 0,
            overrideGlobalArchive = _stmt.getLong(_columnIndexOfOverrideGlobalArchive).toInt() != 0,
            autoArchivePlayedAfter = _stmt.getLong(_columnIndexOfAutoArchivePlayedAfter).toInt(),
            autoArchiveInactiveAfter = _stmt.getLong(_columnIndexOfAutoArchiveInactiveAfter).toInt(),
            isShowNotifications = _stmt.getLong(_columnIndexOfIsShowNotifications).toInt() != 0,
            autoDownloadStatus = _stmt.getLong(_columnIndexOfAutoDownloadStatus).toInt(),
            episodesSortOrder = _stmt.getLong(_columnIndexOfEpisodesSortOrder).toInt(),
          )
        } else {
          null
        }
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reads only column 0, the uuid, from each matching row; if no podcast is subscribed, the list
   * is empty.
   */
  public override suspend fun findSubscribedUuids(): List<String> {
    val _sql: String = "SELECT uuid FROM podcasts WHERE subscribed = 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          _result.add(_stmt.getText(0))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Leaves added_date, folder_uuid and every settings column untouched, which is what lets
   * insert(podcast) refresh feed details without losing them. uuid is bound last, at 7, because
   * the WHERE placeholder comes after the six SET placeholders.
   */
  protected override suspend fun updateDetails(
    uuid: String,
    title: String,
    podcastUrl: String?,
    podcastDescription: String,
    podcastCategory: String,
    author: String,
    isSubscribed: Boolean,
  ) {
    val _sql: String = "UPDATE podcasts SET title = ?, podcast_url = ?, podcast_description = ?, podcast_category = ?, author = ?, subscribed = ? WHERE uuid = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, title)
        if (podcastUrl == null) {
          _stmt.bindNull(2)
        } else {
          _stmt.bindText(2, podcastUrl)
        }
        _stmt.bindText(3, podcastDescription)
        _stmt.bindText(4, podcastCategory)
        _stmt.bindText(5, author)
        _stmt.bindLong(6, if (isSubscribed) 1L else 0L)
        _stmt.bindText(7, uuid)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Clearing folder_uuid in the same statement as subscribed takes the podcast out of its folder
   * at once; the row itself stays.
   */
  public override suspend fun unsubscribe(uuid: String) {
    val _sql: String = "UPDATE podcasts SET subscribed = 0, folder_uuid = NULL WHERE uuid = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, uuid)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row, settings included, so a later insert starts again from the literal
   * defaults.
   */
  public override suspend fun deleteAll() {
    val _sql: String = "DELETE FROM podcasts"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Binds the five SET values in placeholder order and the uuid last, at 6. Booleans go in as 1 or
   * 0 and trimSilenceLevel widens to Long. An unknown uuid changes nothing.
   */
  public override suspend fun updateEffects(
    uuid: String,
    overrideGlobalEffects: Boolean,
    playbackSpeed: Double,
    trimSilenceLevel: Int,
    isVolumeBoosted: Boolean,
    modified: Long,
  ) {
    val _sql: String = "UPDATE podcasts SET override_global_effects = ?, playback_speed = ?, trim_silence_level = ?, volume_boosted = ?, override_global_effects_modified = ? WHERE uuid = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, if (overrideGlobalEffects) 1L else 0L)
        // playbackSpeed is bound as a REAL, so a speed such as 1.5 keeps its fraction.
        _stmt.bindDouble(2, playbackSpeed)
        _stmt.bindLong(3, trimSilenceLevel.toLong())
        _stmt.bindLong(4, if (isVolumeBoosted) 1L else 0L)
        // modified is stored in override_global_effects_modified exactly as given; its unit is
        // whatever the caller uses.
        _stmt.bindLong(5, modified)
        _stmt.bindText(6, uuid)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Writes the archive override and both thresholds together with
   * override_global_archive_modified; the uuid is bound last, at 5.
   */
  public override suspend fun updateAutoArchive(
    uuid: String,
    overrideGlobalArchive: Boolean,
    playedAfter: Int,
    inactiveAfter: Int,
    modified: Long,
  ) {
    val _sql: String = "UPDATE podcasts SET override_global_archive = ?, auto_archive_played_after = ?, auto_archive_inactive_after = ?, override_global_archive_modified = ? WHERE uuid = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, if (overrideGlobalArchive) 1L else 0L)
        _stmt.bindLong(2, playedAfter.toLong())
        _stmt.bindLong(3, inactiveAfter.toLong())
        _stmt.bindLong(4, modified)
        _stmt.bindText(5, uuid)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Binds show_notifications as 1 or 0, the status widened to Long, and modified, then the uuid at
   * 4.
   */
  public override suspend fun updateNotificationsAndDownloads(
    uuid: String,
    showNotifications: Boolean,
    autoDownloadStatus: Int,
    modified: Long,
  ) {
    val _sql: String = "UPDATE podcasts SET show_notifications = ?, auto_download_status = ?, show_notifications_modified = ? WHERE uuid = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, if (showNotifications) 1L else 0L)
        _stmt.bindLong(2, autoDownloadStatus.toLong())
        _stmt.bindLong(3, modified)
        _stmt.bindText(4, uuid)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Changes only episodes_sort_order and its stamp; the uuid goes last, at 3.
   */
  public override suspend fun updateEpisodesSortOrder(
    uuid: String,
    episodesSortOrder: Int,
    modified: Long,
  ) {
    val _sql: String = "UPDATE podcasts SET episodes_sort_order = ?, episodes_sort_order_modified = ? WHERE uuid = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, episodesSortOrder.toLong())
        _stmt.bindLong(2, modified)
        _stmt.bindText(3, uuid)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Lists no converter classes; the DateTypeConverter above is created directly as a field
   * instead.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

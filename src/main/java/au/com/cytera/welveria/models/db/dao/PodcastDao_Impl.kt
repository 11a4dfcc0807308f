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

  private val __dateTypeConverter: DateTypeConverter = DateTypeConverter()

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
        val _tmpAddedDate: Long? = __dateTypeConverter.toLong(addedDate)
        if (_tmpAddedDate == null) {
          _stmt.bindNull(2)
        } else {
          _stmt.bindLong(2, _tmpAddedDate)
        }
        _stmt.bindText(3, title)
        if (podcastUrl == null) {
          _stmt.bindNull(4)
        } else {
          _stmt.bindText(4, podcastUrl)
        }
        _stmt.bindText(5, podcastDescription)
        _stmt.bindText(6, podcastCategory)
        _stmt.bindText(7, author)
        _stmt.bindLong(8, if (isSubscribed) 1L else 0L)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun findByUuid(uuid: String): Podcast? {
    val _sql: String = "SELECT uuid, added_date, title, podcast_url, podcast_description, podcast_category, author, subscribed FROM podcasts WHERE uuid = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, uuid)
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfAddedDate: Int = getColumnIndexOrThrow(_stmt, "added_date")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfPodcastUrl: Int = getColumnIndexOrThrow(_stmt, "podcast_url")
        val _columnIndexOfPodcastDescription: Int = getColumnIndexOrThrow(_stmt, "podcast_description")
        val _columnIndexOfPodcastCategory: Int = getColumnIndexOrThrow(_stmt, "podcast_category")
        val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfIsSubscribed: Int = getColumnIndexOrThrow(_stmt, "subscribed")
        if (_stmt.step()) {
          Podcast(
            uuid = _stmt.getText(_columnIndexOfUuid),
            addedDate = __dateTypeConverter.toDate(if (_stmt.isNull(_columnIndexOfAddedDate)) null else _stmt.getLong(_columnIndexOfAddedDate)),
            title = _stmt.getText(_columnIndexOfTitle),
            podcastUrl = if (_stmt.isNull(_columnIndexOfPodcastUrl)) null else _stmt.getText(_columnIndexOfPodcastUrl),
            podcastDescription = _stmt.getText(_columnIndexOfPodcastDescription),
            podcastCategory = _stmt.getText(_columnIndexOfPodcastCategory),
            author = _stmt.getText(_columnIndexOfAuthor),
            isSubscribed = _stmt.getLong(_columnIndexOfIsSubscribed).toInt() != 0,
          )
        } else {
          null
        }
      } finally {
        _stmt.close()
      }
    }
  }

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

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

/*
 * Keeps playback events through raw SQL on the Room database's writable connection, with each call
 * moved to Dispatchers.IO. Events are stored with a synced flag of 1 or 0. findNotSynced lists the
 * rows still at 0, and markSynced sets the given ones to 1. Both list queries return events
 * ordered by started_at.
 */
package au.com.cytera.welveria.models.db.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import au.com.cytera.welveria.models.entity.PlaybackStatsEvent
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps the events in the playback_stats_events table, made on first use.
 */
public class PlaybackStatsDao_Impl(
  private val __db: RoomDatabase,
) : PlaybackStatsDao() {
  /**
   * Opening the connection and creating the table happen together on first access, so no query
   * runs before the table exists.
   */
  private val database by lazy {
    __db.openHelper.writableDatabase.also {
      it.execSQL("CREATE TABLE IF NOT EXISTS `playback_stats_events` (`uuid` TEXT NOT NULL, `episode_uuid` TEXT NOT NULL, `podcast_uuid` TEXT, `started_at` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `synced` INTEGER NOT NULL, PRIMARY KEY(`uuid`))")
    }
  }

  /**
   * CONFLICT_REPLACE on the uuid primary key means inserting an event a second time overwrites the
   * stored row, synced flag included.
   */
  public override suspend fun insert(event: PlaybackStatsEvent): Unit = withContext(Dispatchers.IO) {
    val values = ContentValues().apply {
      put("uuid", event.uuid)
      put("episode_uuid", event.episodeUuid)
      put("podcast_uuid", event.podcastUuid)
      put("started_at", event.startedAt)
      put("duration", event.duration)
      put("synced", if (event.synced) 1 else 0)
    }
    database.insert("playback_stats_events", SQLiteDatabase.CONFLICT_REPLACE, values)
  }

  /**
   * Returns the oldest events first; the synced column is used only as the filter and is not read
   * back.
   */
  public override suspend fun findNotSynced(): List<PlaybackStatsEvent> = withContext(Dispatchers.IO) {
    database.query("SELECT `uuid`, `episode_uuid`, `podcast_uuid`, `started_at`, `duration` FROM `playback_stats_events` WHERE `synced` = 0 ORDER BY `started_at`").use { cursor ->
      buildList {
        while (cursor.moveToNext()) {
          add(PlaybackStatsEvent(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3), cursor.getLong(4)))
        }
      }
    }
  }

  public override suspend fun markSynced(uuids: List<String>): Unit = withContext(Dispatchers.IO) {
    // Runs one UPDATE per uuid. An empty list changes nothing, and a uuid with no row is passed
    // over.
    uuids.forEach { database.execSQL("UPDATE `playback_stats_events` SET `synced` = 1 WHERE `uuid` = ?", arrayOf<Any?>(it)) }
  }

  public override suspend fun findTotalDuration(): Long = withContext(Dispatchers.IO) {
    // TOTAL returns one row even for an empty table, as 0.0, and always gives a floating value, so
    // durations 30 and 45 come back from getLong as 75.
    database.query("SELECT TOTAL(`duration`) FROM `playback_stats_events`").use { cursor -> if (cursor.moveToFirst()) cursor.getLong(0) else 0L }
  }

  public override suspend fun findStartedSince(since: Long): List<PlaybackStatsEvent> = withContext(Dispatchers.IO) {
    // The bound is inclusive: an event whose started_at equals since is returned.
    database.query("SELECT `uuid`, `episode_uuid`, `podcast_uuid`, `started_at`, `duration` FROM `playback_stats_events` WHERE `started_at` >= ? ORDER BY `started_at`", arrayOf<Any?>(since)).use { cursor ->
      buildList {
        while (cursor.moveToNext()) {
          add(PlaybackStatsEvent(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3), cursor.getLong(4)))
        }
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

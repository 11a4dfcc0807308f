/*
 * Stores bookmarks in a table it creates itself in the app database, through raw SQL on the
 * writable database. Each write runs on the IO dispatcher and then bumps a change counter; each
 * bookmark flow maps that counter to a fresh query, so it re-reads the table after every add,
 * title update or delete. Reads and writes share one lazily opened database, and opening it is
 * what creates the table.
 */
package au.com.cytera.welveria.repositories.bookmark

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.repositories.transcript.TranscriptWindowExtractor
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager
import com.lanratro.eventhorizon.EventHorizon
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Keeps the bookmarks in the app's database, in the bookmarks table.
 */
@Singleton
class BookmarkManagerImpl @Inject constructor(
    private val appDatabase: AppDatabase,
    private val eventHorizon: EventHorizon,
    private val syncManager: SyncManager,
    private val podcastCacheServiceManager: PodcastCacheServiceManager,
    private val transcriptWindowExtractor: TranscriptWindowExtractor,
) : BookmarkManager {

    /**
     * The table is created on first access, before any read or write uses it; IF NOT EXISTS makes
     * this harmless when the table is already there.
     */
    private val database by lazy { appDatabase.openHelper.writableDatabase.also(::createTable) }

    /** Counts the changes, so that the flows read the table again after each. */
    private val changes = MutableStateFlow(0)

    override suspend fun add(episodeUuid: String, podcastUuid: String, timeSecs: Int, title: String): Bookmark {
        val bookmark = Bookmark(UUID.randomUUID().toString(), episodeUuid, podcastUuid, timeSecs, title, System.currentTimeMillis())
        change {
            val values = ContentValues().apply {
                put("uuid", bookmark.uuid)
                put("episode_uuid", episodeUuid)
                put("podcast_uuid", podcastUuid)
                put("time", timeSecs)
                put("title", title)
                put("created_at", bookmark.createdAt)
            }
            // Replace on conflict means a row with the same uuid would be overwritten, though each
            // new uuid is random.
            database.insert("bookmarks", SQLiteDatabase.CONFLICT_REPLACE, values)
        }
        return bookmark
    }

    /**
     * A StateFlow hands its current value to each new collector, so the first list comes at once;
     * rapid changes may be conflated into a single re-read. Rows with equal times have no set
     * order.
     */
    override fun observeBookmarks(episodeUuid: String): Flow<List<Bookmark>> = changes.map {
        query("SELECT * FROM bookmarks WHERE episode_uuid = ? ORDER BY time", episodeUuid)
    }

    /**
     * uuid is the primary key, so at most one row matches; no match gives null.
     */
    override suspend fun findBookmark(uuid: String): Bookmark? = query("SELECT * FROM bookmarks WHERE uuid = ?", uuid).firstOrNull()

    /**
     * A uuid that matches no row updates nothing and raises no error, yet the counter still bumps.
     */
    override suspend fun updateTitle(uuid: String, title: String) = change {
        database.update("bookmarks", SQLiteDatabase.CONFLICT_NONE, ContentValues().apply { put("title", title) }, "uuid = ?", arrayOf(uuid))
    }

    override suspend fun delete(uuid: String) = change {
        database.delete("bookmarks", "uuid = ?", arrayOf(uuid))
    }

    /**
     * The counter bumps only after the write finishes, so observers re-query a table that already
     * holds the change. If the block throws, the counter does not move.
     */
    private suspend fun change(block: () -> Unit) {
        withContext(Dispatchers.IO) { block() }
        changes.value++
    }

    private suspend fun query(sql: String, vararg args: String): List<Bookmark> = withContext(Dispatchers.IO) {
        // use closes the cursor even when reading a row throws.
        database.query(sql, args).use { cursor ->
            buildList { while (cursor.moveToNext()) add(cursor.toBookmark()) }
        }
    }

    /**
     * getColumnIndexOrThrow throws if a column is missing, instead of reading a wrong index.
     */
    private fun Cursor.toBookmark() = Bookmark(
        uuid = getString(getColumnIndexOrThrow("uuid")),
        episodeUuid = getString(getColumnIndexOrThrow("episode_uuid")),
        podcastUuid = getString(getColumnIndexOrThrow("podcast_uuid")),
        timeSecs = getInt(getColumnIndexOrThrow("time")),
        title = getString(getColumnIndexOrThrow("title")),
        createdAt = getLong(getColumnIndexOrThrow("created_at")),
    )

    private fun createTable(db: SupportSQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS bookmarks (uuid TEXT NOT NULL PRIMARY KEY, episode_uuid TEXT NOT NULL, " +
                "podcast_uuid TEXT NOT NULL, time INTEGER NOT NULL, title TEXT NOT NULL, created_at INTEGER NOT NULL)",
        )
    }
}

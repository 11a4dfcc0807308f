/*
 * Holds the Up Next queue as a StateFlow backed by the up_next_episodes table, and rewrites that
 * table whole on every change. Each public change method hands `change` a function from the
 * current list to the new one. `change` runs it under a mutex on the IO dispatcher and saves the
 * result in one transaction. It then queues downloads for newly added episodes when the setting is
 * on, and only after that publishes the new list. The first use of either the database or the flow
 * opens the database and creates the table before the stored rows are read.
 */
package au.com.cytera.welveria.repositories.playback

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Keeps the queue in the app's database, in the up_next_episodes table, so it outlives the process.
 */
@Singleton
class UpNextQueueImpl @Inject constructor(
    private val appDatabase: AppDatabase,
    private val settings: Settings,
    private val episodeManager: EpisodeManager,
    private val syncManager: SyncManager,
    private val downloadQueue: DownloadQueue,
    @ApplicationContext private val application: Context,
) : UpNextQueue {

    /**
     * Serialises `change` calls, so each one starts from the list the previous one published and
     * no update is lost between two concurrent changes.
     */
    private val mutex = Mutex()

    /**
     * Creating the table as part of opening means `readQueue` and `change` always find it.
     */
    private val database by lazy { appDatabase.openHelper.writableDatabase.also(::createTable) }

    /**
     * The first read of the flow loads the stored rows in position order, on whichever thread
     * touches it first.
     */
    private val _queueFlow by lazy { MutableStateFlow(readQueue(database)) }
    override val queueFlow: StateFlow<List<UpNextQueue.Entry>> get() = _queueFlow

    /**
     * Puts the episode first and drops any earlier entry with its uuid, so a queued episode moves
     * instead of appearing twice: [a, b, c] played with b gives [b, a, c].
     */
    override suspend fun playNow(episode: BaseEpisode) = change { queue ->
        listOf(UpNextQueue.Entry(episode.playbackUuid, episode.playbackTitle, episode.playbackUrl)) +
            queue.filter { it.episodeUuid != episode.playbackUuid }
    }

    override suspend fun removeEpisode(episodeUuid: String) = change { queue ->
        queue.filter { it.episodeUuid != episodeUuid }
    }

    /**
     * The element is removed before it is inserted, so `to` indexes the shortened list: [a, b, c]
     * with from 0 and to 2 gives [b, c, a]. An index out of range throws inside the lock, before
     * anything is written.
     */
    override suspend fun move(from: Int, to: Int) = change { queue -> queue.toMutableList().apply { add(to, removeAt(from)) } }

    /**
     * Keeps the first entry for each uuid, in line with the table's primary key.
     */
    override suspend fun replaceAll(entries: List<UpNextQueue.Entry>) = change { entries.distinctBy { it.episodeUuid } }

    private suspend fun change(block: (List<UpNextQueue.Entry>) -> List<UpNextQueue.Entry>) {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                val db = database
                // The block sees the list last published, and since the mutex is held, no other
                // change can slip in between.
                val queue = block(_queueFlow.value)
                db.beginTransaction()
                try {
                    // Every row is rewritten, so positions are always 0 to n-1 in list order. If
                    // an exception is thrown, setTransactionSuccessful is skipped and
                    // endTransaction rolls back to the previous rows.
                    db.execSQL("DELETE FROM up_next_episodes")
                    queue.forEachIndexed { position, entry ->
                        val values = ContentValues().apply {
                            put("episode_uuid", entry.episodeUuid)
                            put("position", position)
                            put("title", entry.title)
                            put("url", entry.url)
                        }
                        // With CONFLICT_REPLACE, a uuid that appears twice keeps only its later
                        // row and that row's position.
                        db.insert("up_next_episodes", SQLiteDatabase.CONFLICT_REPLACE, values)
                    }
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                // This is computed against the old list, before the flow is updated: old [a, b]
                // and new [c, a] give added [c].
                val added = queue.map { it.episodeUuid } - _queueFlow.value.mapTo(HashSet()) { it.episodeUuid }
                if (settings.autoDownloadUpNext.value && added.isNotEmpty()) downloadQueue.enqueue(added, SourceViewType.Unknown)
                // The list is published only after the commit, so a failed write leaves the flow
                // unchanged.
                _queueFlow.value = queue
            }
        }
    }

    /**
     * IF NOT EXISTS lets this run on every open. Only url may be null.
     */
    private fun createTable(db: SupportSQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS up_next_episodes (episode_uuid TEXT NOT NULL PRIMARY KEY, " +
                "position INTEGER NOT NULL, title TEXT NOT NULL, url TEXT)",
        )
    }

    /**
     * Column order 0, 1 and 2 in the SELECT matches the Entry constructor's uuid, title and url.
     */
    private fun readQueue(db: SupportSQLiteDatabase): List<UpNextQueue.Entry> =
        db.query("SELECT episode_uuid, title, url FROM up_next_episodes ORDER BY position").use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    add(UpNextQueue.Entry(cursor.getString(0), cursor.getString(1), cursor.getString(2)))
                }
            }
        }
}

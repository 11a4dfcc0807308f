/*
 * Sends either nothing or one replace change holding the whole local queue, then adopts the queue
 * the server returns unless the user changed the local one during the call. The state is one row,
 * id 0, of a table the class creates itself. changeEpisode adds podcast and publish date where the
 * episode store knows the episode.
 */
package au.com.cytera.welveria.repositories.sync

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.history.upnext.UpNextHistoryManager
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.servers.sync.UpNextSyncRequest
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Syncs the Up Next queue with the account's. When the queue changed here since the last sync, it
 * is sent whole, to replace the server's; the queue the server answers is then taken here. The
 * server's modified time and the queue last synced are kept in the up_next_sync table.
 */
class UpNextSync @Inject constructor(
    private val appDatabase: AppDatabase,
    private val episodeManager: EpisodeManager,
    private val playbackManager: PlaybackManager,
    private val podcastManager: PodcastManager,
    private val settings: Settings,
    private val syncManager: SyncManager,
    private val upNextQueue: UpNextQueue,
    private val userEpisodeManager: UserEpisodeManager,
    private val upNextHistoryManager: UpNextHistoryManager,
) {
    /**
     * Lazy, so opening the database and creating the table happen on first use, which is inside
     * readState on the IO dispatcher.
     */
    private val database by lazy {
        appDatabase.openHelper.writableDatabase.also {
            it.execSQL("CREATE TABLE IF NOT EXISTS up_next_sync (id INTEGER PRIMARY KEY, server_modified INTEGER NOT NULL, episode_uuids TEXT NOT NULL)")
        }
    }

    suspend fun sync() {
        if (!syncManager.isLoggedIn()) return
        // Before the first sync there is no row, giving 0 and an empty list, so any non-empty
        // queue goes up as a change.
        val (serverModified, syncedUuids) = readState()
        val queue = upNextQueue.queueFlow.value
        val now = System.currentTimeMillis()
        // Only uuids and their order are compared. Synced [a, b] against a queue [b, a] differs
        // and sends the reordered queue, while a changed title alone sends nothing.
        val changes = if (queue.map { it.episodeUuid } == syncedUuids) {
            emptyList()
        } else {
            listOf(UpNextSyncRequest.Change(action = ACTION_REPLACE, modified = now, episodes = queue.map { changeEpisode(it) }))
        }
        val response = syncManager.upNextSync(
            UpNextSyncRequest(deviceTime = now, version = Settings.SYNC_API_VERSION.toString(), upNext = UpNextSyncRequest.UpNext(serverModified, changes)),
        )
        val entries = response.episodes.map { UpNextQueue.Entry(it.uuid, it.title.orEmpty(), it.url) }
        val current = upNextQueue.queueFlow.value
        // The queue is re-read after the network call. If the user changed it meanwhile, the
        // server's list is not applied. Since the server's uuids are saved below, the edited queue
        // then differs from them and is sent on the next sync.
        if (current == queue && entries != current) upNextQueue.replaceAll(entries)
        writeState(response.serverModified, entries.map { it.episodeUuid })
    }

    /**
     * The safe cast yields null for an unknown uuid or for an episode that is not a
     * PodcastEpisode, leaving podcast and published null.
     */
    private suspend fun changeEpisode(entry: UpNextQueue.Entry): UpNextSyncRequest.ChangeEpisode {
        val episode = episodeManager.findEpisodeByUuid(entry.episodeUuid) as? PodcastEpisode
        return UpNextSyncRequest.ChangeEpisode(
            uuid = entry.episodeUuid,
            title = entry.title,
            url = entry.url,
            podcast = episode?.podcastUuid,
            published = episode?.publishedDate?.toInstant()?.toString(),
        )
    }

    private suspend fun readState(): Pair<Long, List<String>> = withContext(Dispatchers.IO) {
        database.query("SELECT server_modified, episode_uuids FROM up_next_sync WHERE id = 0").use { cursor ->
            if (!cursor.moveToFirst()) return@use 0L to emptyList()
            // Uuids are saved comma-joined. Dropping empty pieces makes a saved empty queue read
            // back as an empty list, equal to an empty local queue.
            cursor.getLong(0) to cursor.getString(1).split(',').filter { it.isNotEmpty() }
        }
    }

    private suspend fun writeState(serverModified: Long, uuids: List<String>) = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put("id", 0)
            put("server_modified", serverModified)
            put("episode_uuids", uuids.joinToString(","))
        }
        // CONFLICT_REPLACE on primary key 0 inserts the row the first time and overwrites it after
        // that.
        database.insert("up_next_sync", SQLiteDatabase.CONFLICT_REPLACE, values)
    }

    companion object {
        /** The change's episodes become the whole queue. */
        const val ACTION_REPLACE = 5
    }
}

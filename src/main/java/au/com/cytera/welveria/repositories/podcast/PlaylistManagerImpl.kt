/*
 * Keeps playlists in two stores: the playlist rows through Room's playlist DAO, and each
 * playlist's rules and manual entries in two tables that it creates itself the first time the
 * writable database is needed. Every write to those tables goes through write, which runs on the
 * IO dispatcher and then bumps a counter. episodesFlow combines that counter with Room's
 * invalidation of the episode, podcast and playlist tables. On each change it reads the rules,
 * then either lists the manual entries by position or builds a filtered query over episodes. The
 * episodes are then loaded one by one through the episode DAO.
 */
package au.com.cytera.welveria.repositories.podcast

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import au.com.cytera.welveria.models.converter.EpisodeDownloadStatusConverter
import au.com.cytera.welveria.models.converter.EpisodePlayingStatusConverter
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.entity.Playlist
import au.com.cytera.welveria.models.entity.PlaylistRules
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

@Singleton
class PlaylistManagerImpl @Inject constructor(
    private val settings: Settings,
    private val downloadManager: DownloadManager,
    private val playlistUpdateAnalytics: PlaylistUpdateAnalytics,
    private val syncManager: SyncManager,
    @ApplicationContext private val context: Context,
    private val applicationScope: CoroutineScope,
    appDatabase: AppDatabase,
) : au.com.cytera.welveria.repositories.playlist.PlaylistManager {
    /**
     * Only the playlist rows go through this DAO; rules and entries are written by hand below.
     */
    private val playlistDao = appDatabase.playlistDao()
    private val appDatabase = appDatabase
    private val episodeDao = appDatabase.episodeDao()

    /** The rules and manual entries live in tables made here, which Room doesn't watch: this counts their writes. */
    private val rulesChanges = MutableStateFlow(0)
    /**
     * The first access opens the writable database and runs createTables, so every query made
     * through this property finds both tables present. Each use sits inside io, so the opening
     * happens off the main thread.
     */
    private val database by lazy { appDatabase.openHelper.writableDatabase.also(::createTables) }

    override fun findAllFlow(): Flow<List<Playlist>> = playlistDao.findAllFlow()

    override suspend fun create(playlist: Playlist) = playlistDao.insert(playlist)

    override suspend fun findByUuid(uuid: String): Playlist? = playlistDao.findByUuid(uuid)

    /**
     * combine only emits once both sources have a value, and it re-runs findEpisodes when either
     * changes. Room's tracker covers edits to episodes, podcasts and playlist rows, and
     * rulesChanges covers writes to the side tables.
     */
    override fun episodesFlow(uuid: String): Flow<List<PodcastEpisode>> =
        combine(rulesChanges, appDatabase.invalidationTracker.createFlow("podcast_episodes", "podcasts", "playlists")) { _, _ ->
            findEpisodes(uuid)
        }

    override suspend fun findRules(uuid: String): PlaylistRules = io {
        // A playlist with no stored row gets PlaylistRules() defaults. podcast_uuids holds a
        // comma-joined set: an empty set is stored as an empty string, and "".split(',') gives
        // [""], which the filter drops, so the set comes back empty.
        database.query("SELECT podcast_uuids, unplayed, in_progress, played, downloaded_only, starred_only, released_within_days, manual FROM playlist_rules WHERE playlist_uuid = ?", arrayOf(uuid)).use { c ->
            if (!c.moveToFirst()) return@use PlaylistRules()
            PlaylistRules(
                podcastUuids = c.getString(0).split(',').filter { it.isNotEmpty() }.toSet(),
                unplayed = c.getInt(1) != 0,
                inProgress = c.getInt(2) != 0,
                played = c.getInt(3) != 0,
                downloadedOnly = c.getInt(4) != 0,
                starredOnly = c.getInt(5) != 0,
                releasedWithinDays = c.getInt(6),
                manual = c.getInt(7) != 0,
            )
        }
    }

    /**
     * The row is keyed by playlist_uuid and inserted with CONFLICT_REPLACE, so each playlist has
     * at most one rules row and every call overwrites it whole. The booleans are read back as
     * getInt(...) != 0.
     */
    override suspend fun updateRules(uuid: String, rules: PlaylistRules) = write {
        val values = ContentValues().apply {
            put("playlist_uuid", uuid)
            put("podcast_uuids", rules.podcastUuids.joinToString(","))
            put("unplayed", rules.unplayed)
            put("in_progress", rules.inProgress)
            put("played", rules.played)
            put("downloaded_only", rules.downloadedOnly)
            put("starred_only", rules.starredOnly)
            put("released_within_days", rules.releasedWithinDays)
            put("manual", rules.manual)
        }
        database.insert("playlist_rules", SQLiteDatabase.CONFLICT_REPLACE, values)
    }

    override suspend fun addEpisodes(uuid: String, episodeUuids: List<String>) = write {
        // The aggregate always returns one row, so moveToFirst succeeds. With no entries, MAX is
        // NULL and COALESCE gives 0; with positions 0 to 2 the next one is 3.
        database.query("SELECT COALESCE(MAX(position) + 1, 0) FROM playlist_episodes WHERE playlist_uuid = ?", arrayOf(uuid)).use { c ->
            c.moveToFirst()
            var position = c.getInt(0)
            episodeUuids.forEach { episodeUuid ->
                val values = ContentValues().apply {
                    put("playlist_uuid", uuid)
                    put("episode_uuid", episodeUuid)
                    put("position", position++)
                }
                // The key (playlist_uuid, episode_uuid) makes CONFLICT_IGNORE skip episodes
                // already in the playlist, or repeated in the list. position still advances past a
                // skipped one, which leaves a gap but keeps the ORDER BY position order.
                database.insert("playlist_episodes", SQLiteDatabase.CONFLICT_IGNORE, values)
            }
        }
    }

    /**
     * The rules and entries are cleared, and the counter bumped, before the Room row goes.
     */
    override suspend fun delete(uuid: String) {
        write {
            database.delete("playlist_rules", "playlist_uuid = ?", arrayOf(uuid))
            database.delete("playlist_episodes", "playlist_uuid = ?", arrayOf(uuid))
        }
        playlistDao.delete(uuid)
    }

    override suspend fun deleteAll() {
        write {
            database.delete("playlist_rules", null, null)
            database.delete("playlist_episodes", null, null)
        }
        playlistDao.deleteAll()
    }

    private suspend fun findEpisodes(uuid: String): List<PodcastEpisode> {
        val rules = findRules(uuid)
        val uuids = io {
            // A manual playlist uses only its entries in stored order, ignoring the filter rules;
            // any other playlist uses the query built from its rules.
            val (sql, args) = if (rules.manual) {
                "SELECT episode_uuid FROM playlist_episodes WHERE playlist_uuid = ? ORDER BY position" to listOf<Any>(uuid)
            } else {
                smartQuery(rules)
            }
            database.query(sql, args.toTypedArray()).use { c -> buildList { while (c.moveToNext()) add(c.getString(0)) } }
        }
        // Order follows the query; a uuid whose episode the DAO no longer finds is dropped.
        return uuids.mapNotNull { episodeDao.findByUuid(it) }
    }

    /**
     * Builds the filtered query for a playlist that isn't manual. Only episodes that aren't
     * archived and whose podcast is subscribed can match. The newest 500 by published_date are
     * returned.
     */
    private fun smartQuery(rules: PlaylistRules): Pair<String, List<Any>> {
        val statuses = listOfNotNull(
            EpisodePlayingStatus.NOT_PLAYED.takeIf { rules.unplayed },
            EpisodePlayingStatus.IN_PROGRESS.takeIf { rules.inProgress },
            EpisodePlayingStatus.COMPLETED.takeIf { rules.played },
        ).map { EpisodePlayingStatusConverter().toInt(it)!! }
        // With no playing status chosen, the clause becomes IN (NULL), which no row matches, so
        // the playlist is empty. The where clauses and args are appended in step so that each ?
        // meets its value.
        val where = mutableListOf("e.archived = 0", "p.subscribed = 1", "e.playing_status IN (${statuses.joinToString(",") { "?" }.ifEmpty { "NULL" }})")
        val args = mutableListOf<Any>().apply { addAll(statuses) }
        if (rules.podcastUuids.isNotEmpty()) {
            where += "e.podcast_id IN (${rules.podcastUuids.joinToString(",") { "?" }})"
            args.addAll(rules.podcastUuids)
        }
        if (rules.downloadedOnly) {
            where += "e.episode_status = ?"
            args += EpisodeDownloadStatusConverter().toInt(EpisodeDownloadStatus.Downloaded)
        }
        // A fixed condition, so no argument is added.
        if (rules.starredOnly) where += "e.starred = 1"
        if (rules.releasedWithinDays > 0) {
            where += "e.published_date >= ?"
            // For 7 days the cutoff is now minus 7 × 86,400,000 = 604,800,000 ms. 0 or less adds
            // no date limit.
            args += System.currentTimeMillis() - rules.releasedWithinDays * DAY_MS
        }
        val sql = "SELECT e.uuid FROM podcast_episodes e JOIN podcasts p ON p.uuid = e.podcast_id WHERE ${where.joinToString(" AND ")} " +
            "ORDER BY e.published_date DESC LIMIT $EPISODE_LIMIT"
        return sql to args
    }

    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    /**
     * Room doesn't see these raw writes, so the counter increment after the block is what makes
     * episodesFlow re-query.
     */
    private suspend fun write(block: () -> Unit) {
        io(block)
        rulesChanges.value++
    }

    /**
     * IF NOT EXISTS makes this safe to run on every process start, against tables left from
     * earlier runs.
     */
    private fun createTables(db: SupportSQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS playlist_rules (playlist_uuid TEXT NOT NULL PRIMARY KEY, podcast_uuids TEXT NOT NULL, " +
                "unplayed INTEGER NOT NULL, in_progress INTEGER NOT NULL, played INTEGER NOT NULL, downloaded_only INTEGER NOT NULL, " +
                "starred_only INTEGER NOT NULL, released_within_days INTEGER NOT NULL, manual INTEGER NOT NULL)",
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS playlist_episodes (playlist_uuid TEXT NOT NULL, episode_uuid TEXT NOT NULL, " +
                "position INTEGER NOT NULL, PRIMARY KEY(playlist_uuid, episode_uuid))",
        )
    }

    private companion object {
        const val DAY_MS = 24 * 60 * 60 * 1000L
        const val EPISODE_LIMIT = 500
    }
}

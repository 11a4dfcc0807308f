/*
 * Implements EpisodeManager partly through Room's episode DAO and partly through raw SQL on the
 * database Room opens. Queries select uuids with SQL, then load each episode through the DAO.
 * Writes compile UPDATE statements through update and execUpdate, and are wrapped in `changed` so
 * that Room's invalidation tracker refreshes and the flows built by queryFlow query again.
 * Timestamps are epoch milliseconds, and status columns hold the integers the converters return.
 */
package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.converter.EpisodeDownloadStatusConverter
import au.com.cytera.welveria.models.converter.EpisodePlayingStatusConverter
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

@Singleton
class EpisodeManagerImpl @Inject constructor(
    private val appDatabase: AppDatabase,
) : EpisodeManager {
    private val episodeDao = appDatabase.episodeDao()

    /**
     * A podcast episode wins. A user episode is returned only when no podcast episode has that
     * uuid.
     */
    override suspend fun findEpisodeByUuid(uuid: String): BaseEpisode? =
        episodeDao.findByUuid(uuid) ?: episodeDao.findUserEpisodeByUuid(uuid)

    override suspend fun findEpisodesByPodcast(podcastUuid: String) =
        findByQuery("SELECT uuid FROM podcast_episodes WHERE podcast_id = ? ORDER BY published_date DESC", podcastUuid)

    /**
     * Without markAsDownloaded, only the path changes and episode_status keeps its value.
     */
    override suspend fun updateDownloadFilePath(episode: PodcastEpisode, filePath: String, markAsDownloaded: Boolean) = changed {
        if (markAsDownloaded) {
            update("SET downloaded_file_path = ?, episode_status = ? WHERE uuid = ?", filePath, EpisodeDownloadStatusConverter().toInt(EpisodeDownloadStatus.Downloaded), episode.uuid)
        } else {
            update("SET downloaded_file_path = ? WHERE uuid = ?", filePath, episode.uuid)
        }
    }

    /**
     * Each ? takes one argument, so sizeInBytes is bound twice: once for the test and once for the
     * value. A size of 0 or less keeps the stored size.
     */
    override suspend fun updateFileDetails(episode: PodcastEpisode, sizeInBytes: Long, fileType: String?) {
        update(
            "SET size_in_bytes = CASE WHEN ? > 0 THEN ? ELSE size_in_bytes END, file_type = COALESCE(?, file_type) WHERE uuid = ?",
            sizeInBytes, sizeInBytes, fileType, episode.uuid,
        )
    }

    /**
     * A non-null starred_modified marks a local star change that hasn't been synced.
     */
    override suspend fun findEpisodesWithStarredChanges() = findByQuery("SELECT uuid FROM podcast_episodes WHERE starred_modified IS NOT NULL")

    /**
     * Runs in one transaction. First it unstars every starred episode whose change is synced or no
     * later than syncedUpTo, then it stars each listed uuid under the same test. With syncedUpTo
     * 1000, an episode starred here at 1500 stays starred with its stamp even when the list leaves
     * it out, while one changed at 900 follows the server.
     */
    override suspend fun updateStarredFromServer(starredUuids: Set<String>, syncedUpTo: Long) = changed { transaction {
        val unchanged = "(starred_modified IS NULL OR starred_modified <= ?)"
        execUpdate("SET starred = 0, starred_modified = NULL WHERE starred = 1 AND $unchanged", syncedUpTo)
        starredUuids.forEach { execUpdate("SET starred = 1, starred_modified = NULL WHERE uuid = ? AND $unchanged", it, syncedUpTo) }
    } }

    override suspend fun findEpisodesWithUnsyncedPlayback() = findByQuery(
        "SELECT uuid FROM podcast_episodes WHERE last_playback_interaction_date IS NOT NULL AND last_playback_interaction_sync_status = ?",
        HistoryManager.SYNC_STATUS_NOT_SYNCED,
    )

    /**
     * MAX keeps the later date: a stored 2000 with a modified of 1500 stays 2000, yet the status
     * becomes synced either way. A null date counts as 0.
     */
    override suspend fun updatePlaybackInteractionFromServer(episodeUuid: String, modified: Long) = changed {
        update(
            "SET last_playback_interaction_date = MAX(COALESCE(last_playback_interaction_date, 0), ?), last_playback_interaction_sync_status = ? WHERE uuid = ?",
            modified, HistoryManager.SYNC_STATUS_SYNCED, episodeUuid,
        )
    }

    /**
     * Both tables are updated by uuid. The table that holds the episode changes, and the other
     * update matches no row.
     */
    override suspend fun markAsPlayed(uuid: String) = changed {
        val now = System.currentTimeMillis()
        listOf(TABLE, USER_TABLE).forEach { update("SET playing_status = ?, playing_status_modified = ? WHERE uuid = ?", playingStatus(EpisodePlayingStatus.COMPLETED), now, uuid, table = it) }
    }

    /**
     * The status stamp and played_up_to_modified share one timestamp.
     */
    override suspend fun markAsUnplayed(uuid: String) = changed {
        val now = System.currentTimeMillis()
        listOf(TABLE, USER_TABLE).forEach {
            update(
                "SET playing_status = ?, playing_status_modified = ?, played_up_to = 0, played_up_to_modified = ? WHERE uuid = ?",
                playingStatus(EpisodePlayingStatus.NOT_PLAYED), now, now, uuid, table = it,
            )
        }
    }

    override suspend fun archive(uuid: String) = setArchived(uuid, true)

    override suspend fun unarchive(uuid: String) = setArchived(uuid, false)

    /**
     * Only podcast_episodes is changed. The modified stamp and the interaction date take the same
     * time.
     */
    private suspend fun setArchived(uuid: String, archived: Boolean) = changed {
        val now = System.currentTimeMillis()
        update("SET archived = ?, archived_modified = ?, last_archive_interaction_date = ? WHERE uuid = ?", if (archived) 1 else 0, now, now, uuid)
    }

    /**
     * The flag is bound twice so the CASE can test it. last_starred_date moves only when starring,
     * while starred_modified is set either way for the next starred sync.
     */
    override suspend fun star(uuid: String, starred: Boolean) = changed {
        val now = System.currentTimeMillis()
        update(
            "SET starred = ?, starred_modified = ?, last_starred_date = CASE WHEN ? = 1 THEN ? ELSE last_starred_date END WHERE uuid = ?",
            if (starred) 1 else 0, now, if (starred) 1 else 0, now, uuid,
        )
    }

    /**
     * Episodes with the same download attempt date are ordered by published date.
     */
    override fun downloadedEpisodesFlow() = queryFlow(
        "SELECT uuid FROM podcast_episodes WHERE episode_status = ? ORDER BY last_download_attempt_date DESC, published_date DESC",
        EpisodeDownloadStatusConverter().toInt(EpisodeDownloadStatus.Downloaded),
    )

    override fun starredEpisodesFlow() = queryFlow("SELECT uuid FROM podcast_episodes WHERE starred = 1 ORDER BY last_starred_date DESC, published_date DESC")

    override fun listeningHistoryFlow() = queryFlow(
        "SELECT uuid FROM podcast_episodes WHERE last_playback_interaction_date IS NOT NULL ORDER BY last_playback_interaction_date DESC",
    )

    override fun episodesByPodcastFlow(podcastUuid: String) =
        queryFlow("SELECT uuid FROM podcast_episodes WHERE podcast_id = ? ORDER BY published_date DESC", podcastUuid)

    override suspend fun deleteAll() = changed {
        withContext(Dispatchers.IO) { appDatabase.openHelper.writableDatabase.execSQL("DELETE FROM podcast_episodes") }
    }

    /**
     * Each file is deleted before its row is reset, and the result of the delete isn't checked, so
     * a missing file still clears the row. The episodes are updated one by one, outside a
     * transaction.
     */
    override suspend fun deleteEpisodeFiles(episodes: List<PodcastEpisode>) = changed {
        withContext(Dispatchers.IO) {
            episodes.forEach { episode ->
                episode.downloadedFilePath?.let { File(it).delete() }
                execUpdate("SET episode_status = ?, downloaded_file_path = NULL WHERE uuid = ?", downloadStatus(EpisodeDownloadStatus.DownloadNotRequested), episode.uuid)
            }
        }
    }

    /**
     * The four statuses fill the four placeholders, in order.
     */
    override suspend fun findQueuedDownloads() = findByQuery(
        "SELECT uuid FROM podcast_episodes WHERE episode_status IN (?, ?, ?, ?)",
        *listOf(EpisodeDownloadStatus.Queued, EpisodeDownloadStatus.Downloading, EpisodeDownloadStatus.WaitingForWifi, EpisodeDownloadStatus.WaitingForPower)
            .map(::downloadStatus).toTypedArray(),
    )

    /**
     * Only DownloadFailed rows change. They go back to DownloadNotRequested, with their error
     * details cleared.
     */
    override suspend fun clearDownloadErrors() = changed {
        update(
            "SET episode_status = ?, downloaded_error_details = NULL WHERE episode_status = ?",
            downloadStatus(EpisodeDownloadStatus.DownloadNotRequested), downloadStatus(EpisodeDownloadStatus.DownloadFailed),
        )
    }

    private fun downloadStatus(status: EpisodeDownloadStatus) = EpisodeDownloadStatusConverter().toInt(status)

    /**
     * The podcast episode also gets a playback interaction marked not synced, which
     * findEpisodesWithUnsyncedPlayback then returns.
     */
    override suspend fun updatePlayedUpTo(uuid: String, playedUpToSecs: Double) = changed {
        val now = System.currentTimeMillis()
        update(
            "SET played_up_to = ?, played_up_to_modified = ?, playing_status = ?, playing_status_modified = ?, " +
                "last_playback_interaction_date = ?, last_playback_interaction_sync_status = ? WHERE uuid = ?",
            playedUpToSecs, now, playingStatus(EpisodePlayingStatus.IN_PROGRESS), now, now, HistoryManager.SYNC_STATUS_NOT_SYNCED, uuid,
        )
        // The user episode gets only its position and status, with the same timestamp.
        update(
            "SET played_up_to = ?, played_up_to_modified = ?, playing_status = ?, playing_status_modified = ? WHERE uuid = ?",
            playedUpToSecs, now, playingStatus(EpisodePlayingStatus.IN_PROGRESS), now, uuid, table = USER_TABLE,
        )
    }

    override suspend fun updateImageUrl(uuid: String, imageUrl: String) = changed { update("SET image_url = ? WHERE uuid = ?", imageUrl, uuid) }

    private fun playingStatus(status: EpisodePlayingStatus) = EpisodePlayingStatusConverter().toInt(status)

    /**
     * Queries again on each invalidation of podcast_episodes alone, passing the same arguments
     * each time.
     */
    private fun queryFlow(sql: String, vararg args: Any): Flow<List<PodcastEpisode>> =
        appDatabase.invalidationTracker.createFlow(TABLE).map { findByQuery(sql, *args) }

    /** Runs a write made past Room, then tells Room's flows that the table changed. */
    private suspend fun changed(block: suspend () -> Unit) {
        block()
        // Writes through openHelper skip Room's DAOs. refreshAsync asks the tracker to check for
        // changed tables so that observers of podcast_episodes query again.
        appDatabase.invalidationTracker.refreshAsync()
    }

    private suspend fun findByQuery(sql: String, vararg args: Any): List<PodcastEpisode> {
        val uuids = withContext(Dispatchers.IO) {
            appDatabase.openHelper.readableDatabase.query(sql, args).use { cursor ->
                buildList { while (cursor.moveToNext()) add(cursor.getString(0)) }
            }
        }
        // mapNotNull skips uuids the DAO no longer finds and keeps the query's order.
        return uuids.mapNotNull { episodeDao.findByUuid(it) }
    }

    /**
     * The block runs on the IO thread inside the transaction. If it throws,
     * setTransactionSuccessful is skipped and endTransaction rolls back.
     */
    private suspend fun transaction(block: () -> Unit) = withContext(Dispatchers.IO) {
        val db = appDatabase.openHelper.writableDatabase
        db.beginTransaction()
        try {
            block()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    private suspend fun update(setAndWhere: String, vararg args: Any?, table: String = TABLE) = withContext(Dispatchers.IO) { execUpdate(setAndWhere, *args, table = table) }

    /**
     * The statement is "UPDATE", the table, then setAndWhere. Arguments are bound in order to
     * 1-based placeholders.
     */
    private fun execUpdate(setAndWhere: String, vararg args: Any?, table: String = TABLE) =
        appDatabase.openHelper.writableDatabase.compileStatement("UPDATE $table $setAndWhere").use { statement ->
            args.forEachIndexed { index, arg ->
                when (arg) {
                    // Double is checked before Number, so 12.5 binds as a real, while 3 or a Long
                    // timestamp binds as an integer. Anything else binds as its string.
                    null -> statement.bindNull(index + 1)
                    is String -> statement.bindString(index + 1, arg)
                    is Double -> statement.bindDouble(index + 1, arg)
                    is Number -> statement.bindLong(index + 1, arg.toLong())
                    else -> statement.bindString(index + 1, arg.toString())
                }
            }
            // Returns the number of rows the update changed.
            statement.executeUpdateDelete()
        }

    private companion object {
        const val TABLE = "podcast_episodes"
        const val USER_TABLE = "user_episodes"
    }
}

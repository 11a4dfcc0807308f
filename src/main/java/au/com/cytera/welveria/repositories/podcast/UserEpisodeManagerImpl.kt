/*
 * Keeps the user's own files in the user_episodes table. Writes use raw SQL on Room's open helper,
 * while single rows are read through the episode DAO. Because these writes bypass Room, each one
 * ends with changed, which asks Room's invalidation tracker to recheck so that userEpisodesFlow
 * emits again. Uploads and deletes keep three things in step: the file on the device, the row's
 * server status and the account copy held through SyncManager.
 */
package au.com.cytera.welveria.repositories.podcast

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import au.com.cytera.welveria.models.converter.ChapterIndicesConverter
import au.com.cytera.welveria.models.converter.EpisodeDownloadStatusConverter
import au.com.cytera.welveria.models.converter.EpisodePlayingStatusConverter
import au.com.cytera.welveria.models.converter.UserEpisodeServerStatusConverter
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.models.type.UserEpisodeServerStatus
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.servers.sync.FilePost
import au.com.cytera.welveria.servers.sync.FileUploadData
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

@Singleton
class UserEpisodeManagerImpl @Inject constructor(
    private val appDatabase: AppDatabase,
    private val syncManager: SyncManager,
) : UserEpisodeManager {
    private val episodeDao = appDatabase.episodeDao()

    override suspend fun findEpisodeByUuid(uuid: String): UserEpisode? = episodeDao.findUserEpisodeByUuid(uuid)

    /**
     * CONFLICT_REPLACE means adding a file with a uuid already held replaces that row whole. Dates
     * are stored as epoch milliseconds and booleans as 1 or 0.
     */
    override suspend fun add(episode: UserEpisode) = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put("uuid", episode.uuid)
            put("published_date", episode.publishedDate.time)
            put("episode_description", episode.episodeDescription)
            put("title", episode.title)
            put("size_in_bytes", episode.sizeInBytes)
            put("episode_status", EpisodeDownloadStatusConverter().toInt(episode.downloadStatus))
            put("file_type", episode.fileType)
            put("duration", episode.duration)
            put("played_up_to", episode.playedUpTo)
            put("playing_status", EpisodePlayingStatusConverter().toInt(episode.playingStatus))
            put("added_date", episode.addedDate.time)
            put("auto_download_status", episode.autoDownloadStatus)
            put("archived", if (episode.isArchived) 1 else 0)
            put("downloaded_file_path", episode.downloadedFilePath)
            put("server_status", UserEpisodeServerStatusConverter().toInt(episode.serverStatus))
            put("tint_color_index", episode.tintColorIndex)
            put("has_custom_image", if (episode.hasCustomImage) 1 else 0)
            put("deselected_chapters", ChapterIndicesConverter().toString(episode.deselectedChapters))
            put("clean_title", episode.cleanTitle)
        }
        appDatabase.openHelper.writableDatabase.insert("user_episodes", SQLiteDatabase.CONFLICT_REPLACE, values)
        changed()
    }

    override suspend fun delete(episode: UserEpisode) = withContext(Dispatchers.IO) {
        // The account copy is deleted only for an uploaded file. The file's delete result is
        // ignored, so a file already gone still lets the row be removed.
        if (episode.serverStatus == UserEpisodeServerStatus.UPLOADED) syncManager.deleteFile(episode.uuid)
        episode.downloadedFilePath?.let { File(it).delete() }
        appDatabase.openHelper.writableDatabase.execSQL("DELETE FROM user_episodes WHERE uuid = ?", arrayOf<Any?>(episode.uuid))
        changed()
    }

    override suspend fun deleteFromCloud(episode: UserEpisode) {
        // A file with no copy on this device would be left with nothing, so it is deleted
        // outright. Otherwise the row stays, marked LOCAL with no error.
        if (episode.downloadedFilePath == null) return delete(episode)
        syncManager.deleteFile(episode.uuid)
        updateServerStatus(episode.uuid, UserEpisodeServerStatus.LOCAL, null)
    }

    override suspend fun updateTitle(uuid: String, title: String) = withContext(Dispatchers.IO) {
        appDatabase.openHelper.writableDatabase.execSQL("UPDATE user_episodes SET title = ? WHERE uuid = ?", arrayOf<Any?>(title, uuid))
        changed()
    }

    /**
     * This takes a single list from the same query that userEpisodesFlow runs.
     */
    override suspend fun findUserEpisodes(): List<UserEpisode> = userEpisodesFlow().first()

    /**
     * The newest-first uuids are read in one query, then each row through the DAO; a row removed
     * in between is dropped.
     */
    override fun userEpisodesFlow(): Flow<List<UserEpisode>> = appDatabase.invalidationTracker.createFlow("user_episodes").map {
        val uuids = withContext(Dispatchers.IO) {
            appDatabase.openHelper.readableDatabase.query("SELECT uuid FROM user_episodes ORDER BY added_date DESC").use { cursor ->
                buildList { while (cursor.moveToNext()) add(cursor.getString(0)) }
            }
        }
        uuids.mapNotNull { episodeDao.findUserEpisodeByUuid(it) }
    }

    override suspend fun performUploadToServer(episode: UserEpisode, playbackManager: PlaybackManager) {
        // A null path, or a path that is no longer a regular file, marks the row MISSING and
        // uploads nothing.
        val file = episode.downloadedFilePath?.let(::File)?.takeIf { it.isFile }
        if (file == null) {
            updateServerStatus(episode.uuid, UserEpisodeServerStatus.MISSING, "The file is no longer on this device.")
            return
        }
        val state = playbackManager.playbackStateFlow.value
        // While this episode is the one loaded in playback, the live position is used, for example
        // 95,500 ms gives 95. Otherwise the stored playedUpTo is truncated.
        val playedUpToSecs = if (state.episodeUuid == episode.uuid) state.positionMs / 1000 else episode.playedUpTo.toInt()
        val duration = episode.duration.toInt()
        // The row shows UPLOADING for as long as the upload call runs.
        updateServerStatus(episode.uuid, UserEpisodeServerStatus.UPLOADING, null)
        try {
            syncManager.uploadFile(
                FileUploadData(episode.uuid, episode.title, episode.tintColorIndex, episode.fileType ?: "audio/mpeg", duration),
                file,
                FilePost(
                    uuid = episode.uuid,
                    title = episode.title,
                    colour = episode.tintColorIndex,
                    playedUpTo = playedUpToSecs,
                    playingStatus = EpisodePlayingStatusConverter().toInt(episode.playingStatus) ?: 0,
                    duration = duration,
                    hasCustomImage = episode.hasCustomImage,
                ),
            )
        } catch (e: Exception) {
            // On failure the row goes back to LOCAL with the exception's message, or "Upload
            // failed" when it has none, and the exception is rethrown to the caller.
            updateServerStatus(episode.uuid, UserEpisodeServerStatus.LOCAL, e.message ?: "Upload failed")
            throw e
        }
        updateServerStatus(episode.uuid, UserEpisodeServerStatus.UPLOADED, null)
    }

    override suspend fun deleteAfterPlaying(episode: UserEpisode, local: Boolean, cloud: Boolean) {
        if (!local && !cloud) return
        val inCloud = episode.serverStatus == UserEpisodeServerStatus.UPLOADED
        val onDevice = episode.downloadedFilePath != null
        when {
            (!inCloud || cloud) && (!onDevice || local) -> delete(episode)
            local && onDevice -> withContext(Dispatchers.IO) {
                // The file goes, and the row stays with no path and a download status of not
                // requested.
                File(episode.downloadedFilePath!!).delete()
                appDatabase.openHelper.writableDatabase.execSQL(
                    "UPDATE user_episodes SET downloaded_file_path = NULL, episode_status = ? WHERE uuid = ?",
                    arrayOf<Any?>(EpisodeDownloadStatusConverter().toInt(EpisodeDownloadStatus.DownloadNotRequested), episode.uuid),
                )
                changed()
            }
            // This is reached only with the file on the device and local false, so deleteFromCloud
            // keeps the row as LOCAL.
            cloud && inCloud -> deleteFromCloud(episode)
        }
    }

    private suspend fun updateServerStatus(uuid: String, status: UserEpisodeServerStatus, error: String?) = withContext(Dispatchers.IO) {
        // Passing null for error clears any earlier upload error on every status change except a
        // failure.
        appDatabase.openHelper.writableDatabase.execSQL(
            "UPDATE user_episodes SET server_status = ?, upload_error_details = ? WHERE uuid = ?",
            arrayOf<Any?>(UserEpisodeServerStatusConverter().toInt(status), error, uuid),
        )
        changed()
    }

    /** Tells Room's flows, [userEpisodesFlow] among them, that a write made past Room changed the user's files. */
    private fun changed() {
        // The recheck is scheduled, not awaited, so flows may update after the write method has
        // returned.
        appDatabase.invalidationTracker.refreshAsync()
    }
}

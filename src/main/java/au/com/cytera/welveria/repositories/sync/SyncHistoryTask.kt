/*
 * Runs as a WorkManager job that sends the episodes with unsynced playback to the sync server,
 * each with its last playback interaction, and hands the server's history answer to
 * HistoryManager. While signed out it succeeds without making any call.
 */
package au.com.cytera.welveria.repositories.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.HistoryManager
import au.com.cytera.welveria.servers.sync.history.HistoryEpisode
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import retrofit2.HttpException

/**
 * The background job that syncs the listening history: the plays made here are sent, and the
 * account's history is stored on the episodes here.
 */
@HiltWorker
class SyncHistoryTask @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val episodeManager: EpisodeManager,
    private val syncManager: SyncManager,
    private val settings: Settings,
    private val historyManager: HistoryManager,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        if (!syncManager.isLoggedIn()) return Result.success()
        return try {
            val played = episodeManager.findEpisodesWithUnsyncedPlayback()
            // Episodes with no last playback interaction are left out. An empty list still goes to
            // historySync, so the account's history is still fetched and processed.
            val response = syncManager.historySync(
                played.mapNotNull { episode -> episode.lastPlaybackInteraction?.let { HistoryEpisode(episode.uuid, episode.podcastUuid, it) } },
            )
            historyManager.processServerResponse(response)
            Result.success()
        } catch (e: IOException) {
            Result.retry()
        } catch (e: HttpException) {
            Result.failure()
        }
    }
}

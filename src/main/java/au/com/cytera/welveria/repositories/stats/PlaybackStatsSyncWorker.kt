/*
 * Sends all unsynced playback stats rows to the sync server in one request. It marks them synced
 * only after that request returns.
 */
package au.com.cytera.welveria.repositories.stats

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.cytera.welveria.models.db.dao.PlaybackStatsDao
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.servers.sync.PlaybackStatsEntry
import com.lanratro.eventhorizon.EventHorizon
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import retrofit2.HttpException

/**
 * The background job that sends the stretches of listening recorded here to the account.
 */
@HiltWorker
class PlaybackStatsSyncWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val syncManager: SyncManager,
    private val playbackStatsDao: PlaybackStatsDao,
    private val eventHorizon: EventHorizon,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Being signed out counts as success, so WorkManager doesn't retry. The rows stay unsynced
        // for a later run.
        if (!syncManager.isLoggedIn()) return Result.success()
        val events = playbackStatsDao.findNotSynced()
        if (events.isEmpty()) return Result.success()
        return try {
            syncManager.sendPlaybackStats(events.map { PlaybackStatsEntry(it.uuid, it.episodeUuid, it.podcastUuid, it.startedAt, it.duration) })
            // Marking comes after sending. If the send throws, the rows stay unsynced and are sent
            // again on a later run.
            playbackStatsDao.markSynced(events.map { it.uuid })
            Result.success()
        } catch (e: IOException) {
            // A network error asks WorkManager to retry with its backoff. A server refusal ends
            // the work as failed.
            Result.retry()
        } catch (e: HttpException) {
            Result.failure()
        }
    }
}

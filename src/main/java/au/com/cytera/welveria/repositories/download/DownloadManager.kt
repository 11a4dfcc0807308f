/*
 * Queues episode downloads as unique WorkManager jobs, one per episode uuid, and mirrors the jobs'
 * states into the episode rows. enqueue and cancel run on the IO dispatcher in the application
 * scope and return the launched Job. Every row change goes through update, which runs the same SQL
 * against both the podcast and user episode tables. updateDownloadStatuses maps each WorkInfo
 * state to a download status. It matches rows by the task id that enqueue stored, so a replaced
 * job cannot overwrite its successor's row.
 */
package au.com.cytera.welveria.repositories.download

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import au.com.cytera.welveria.models.converter.EpisodeDownloadStatusConverter
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.EpisodeDownloadCancelledEvent
import com.lanratro.eventhorizon.EpisodeDownloadFailedEvent
import com.lanratro.eventhorizon.EpisodeDownloadFinishedEvent
import com.lanratro.eventhorizon.EpisodeDownloadQueuedEvent
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Clock
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs the download queue: each episode is downloaded by its own DownloadEpisodeWorker, and the
 * workers' states are written back to the episodes' download status.
 */
@Singleton
class DownloadManager @Inject constructor(
    private val appDatabase: AppDatabase,
    private val settings: Settings,
    private val clock: Clock,
    private val progressCache: DownloadProgressCache,
    private val eventHorizon: EventHorizon,
    @ApplicationContext private val context: Context,
    private val scope: CoroutineScope,
) : DownloadQueue {
    private val statusConverter = EpisodeDownloadStatusConverter()

    /**
     * Downloads started by the user only need a network connection; the auto download path below
     * sets stricter constraints.
     */
    override fun enqueue(episodeUuids: Collection<String>, sourceView: SourceViewType): Job =
        enqueue(episodeUuids, sourceView, Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())

    /** Queues the episodes that auto download chose, to download only on the network, power and storage its settings allow. */
    fun enqueueAutoDownloads(episodeUuids: Collection<String>): Job = enqueue(
        episodeUuids, SourceViewType.Unknown,
        Constraints.Builder().setRequiredNetworkType(if (settings.autoDownloadOnlyOnWifi.value) NetworkType.UNMETERED else NetworkType.CONNECTED)
            .setRequiresCharging(settings.autoDownloadOnlyWhenCharging.value).setRequiresStorageNotLow(settings.autoDownloadOnlyWhenEnoughStorage.value).build(),
    )

    private fun enqueue(episodeUuids: Collection<String>, sourceView: SourceViewType, constraints: Constraints): Job = scope.launch(Dispatchers.IO) {
        val workManager = WorkManager.getInstance(context)
        for (uuid in episodeUuids) {
            // An episode whose unique job is already running is skipped, so asking again doesn't
            // restart a download in progress. An enqueued or finished job is replaced instead.
            if (workManager.getWorkInfosForUniqueWork(uniqueWorkName(uuid)).get().any { it.state == WorkInfo.State.RUNNING }) continue
            val request = OneTimeWorkRequestBuilder<DownloadEpisodeWorker>()
                .setInputData(workDataOf(DownloadEpisodeWorker.INPUT_EPISODE_UUID to uuid))
                .setConstraints(constraints)
                .addTag(DownloadEpisodeWorker.TAG)
                .addTag(EPISODE_TAG_PREFIX + uuid)
                .build()
            // The row becomes Queued, with the new request's id and attempt time and a cleared
            // error, unless the episode is already Downloaded. A uuid with no row in either table
            // matches nothing.
            val queued = update(
                "SET episode_status = ?, download_task_id = ?, last_download_attempt_date = ?, downloaded_error_details = NULL " +
                    "WHERE uuid = ? AND episode_status != ?",
                status(EpisodeDownloadStatus.Queued), request.id.toString(), clock.millis(), uuid, status(EpisodeDownloadStatus.Downloaded),
            )
            // When no row changed, no job is started and no event is tracked.
            if (!queued) continue
            // REPLACE cancels any older job under this name. That job's later CANCELLED state
            // matches no row, because the row now holds the new request's id.
            workManager.enqueueUniqueWork(uniqueWorkName(uuid), ExistingWorkPolicy.REPLACE, request)
            eventHorizon.track(EpisodeDownloadQueuedEvent(sourceView, uuid))
        }
    }

    override fun cancel(episodeUuids: Collection<String>, sourceView: SourceViewType): Job = scope.launch(Dispatchers.IO) {
        val workManager = WorkManager.getInstance(context)
        for (uuid in episodeUuids) {
            // The progress entry is cleared right away rather than waiting for the worker to stop.
            workManager.cancelUniqueWork(uniqueWorkName(uuid))
            progressCache.clearProgress(uuid)
            // Only episodes still queued, downloading, or waiting for Wi-Fi or power are reset to
            // not requested. Cancelling a downloaded or failed episode changes nothing and tracks
            // no event.
            val cancelled = update(
                "SET episode_status = ?, download_task_id = NULL WHERE uuid = ? AND episode_status IN (?, ?, ?, ?)",
                status(EpisodeDownloadStatus.DownloadNotRequested), uuid,
                status(EpisodeDownloadStatus.Queued), status(EpisodeDownloadStatus.Downloading),
                status(EpisodeDownloadStatus.WaitingForWifi), status(EpisodeDownloadStatus.WaitingForPower),
            )
            if (cancelled) eventHorizon.track(EpisodeDownloadCancelledEvent(sourceView, uuid))
        }
    }

    /**
     * Writes the states of the download workers to their episodes. A finished worker's state is
     * written once: its task id is then cleared from the episode.
     */
    fun updateDownloadStatuses(workInfos: List<WorkInfo>) {
        for (info in workInfos) {
            // WorkInfo without an episode: tag is skipped; the uuid is the tag text after that
            // prefix.
            val uuid = info.tags.firstOrNull { it.startsWith(EPISODE_TAG_PREFIX) }?.removePrefix(EPISODE_TAG_PREFIX) ?: continue
            val taskId = info.id.toString()
            when (info.state) {
                // Enqueued and blocked work both read as Queued; a row that now holds another task
                // id is left untouched.
                WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED ->
                    update("SET episode_status = ? WHERE uuid = ? AND download_task_id = ?", status(EpisodeDownloadStatus.Queued), uuid, taskId)
                WorkInfo.State.RUNNING ->
                    update("SET episode_status = ? WHERE uuid = ? AND download_task_id = ?", status(EpisodeDownloadStatus.Downloading), uuid, taskId)
                WorkInfo.State.SUCCEEDED -> {
                    val output = info.outputData
                    val duration = output.getDouble(DownloadEpisodeWorker.OUTPUT_DURATION, 0.0)
                    // The duration replaces the stored one only when positive. A worker that found
                    // none outputs 0.0, which keeps the stored duration, while 1834.5 replaces it.
                    // The value is bound twice because the CASE reads it twice.
                    val done = update(
                        "SET episode_status = ?, downloaded_file_path = ?, size_in_bytes = ?, duration = CASE WHEN ? > 0 THEN ? ELSE duration END, " +
                            "downloaded_error_details = NULL, download_task_id = NULL WHERE uuid = ? AND download_task_id = ?",
                        status(EpisodeDownloadStatus.Downloaded), output.getString(DownloadEpisodeWorker.OUTPUT_FILE_PATH),
                        output.getLong(DownloadEpisodeWorker.OUTPUT_FILE_SIZE, 0), duration, duration, uuid, taskId,
                    )
                    if (done) eventHorizon.track(EpisodeDownloadFinishedEvent(SourceViewType.Unknown, uuid))
                }
                WorkInfo.State.FAILED -> {
                    // A failed worker with no message in its output is recorded as Download
                    // failed.
                    val reason = info.outputData.getString(DownloadEpisodeWorker.OUTPUT_ERROR_MESSAGE) ?: "Download failed"
                    val failed = update(
                        "SET episode_status = ?, downloaded_error_details = ?, download_task_id = NULL WHERE uuid = ? AND download_task_id = ?",
                        status(EpisodeDownloadStatus.DownloadFailed), reason, uuid, taskId,
                    )
                    if (failed) eventHorizon.track(EpisodeDownloadFailedEvent(reason = reason, episodeUuid = uuid))
                }
                // No event is tracked here; cancel tracks the cancelled event itself.
                WorkInfo.State.CANCELLED ->
                    update("SET episode_status = ?, download_task_id = NULL WHERE uuid = ? AND download_task_id = ?", status(EpisodeDownloadStatus.DownloadNotRequested), uuid, taskId)
            }
        }
    }

    private fun status(value: EpisodeDownloadStatus) = statusConverter.toInt(value)

    /**
     * Runs the update on the podcast episodes and the user episodes; true when it changed a row.
     */
    private fun update(setAndWhere: String, vararg args: Any?): Boolean {
        val db = appDatabase.openHelper.writableDatabase
        // The statement is compiled once per table with the same arguments, and the changed counts
        // are summed. For example, one row in podcast_episodes and none in user_episodes gives
        // true.
        val changed = TABLES.sumOf { table ->
            db.compileStatement("UPDATE $table $setAndWhere").use { statement ->
                args.forEachIndexed { index, arg ->
                    when (arg) {
                        // Arguments bind to 1-based positions by type: null as NULL, strings as
                        // text, Doubles as real, other numbers as integers via toLong, anything
                        // else by its toString.
                        null -> statement.bindNull(index + 1)
                        is String -> statement.bindString(index + 1, arg)
                        is Double -> statement.bindDouble(index + 1, arg)
                        is Number -> statement.bindLong(index + 1, arg.toLong())
                        else -> statement.bindString(index + 1, arg.toString())
                    }
                }
                statement.executeUpdateDelete()
            }
        } > 0
        // Written past Room, so its flows of the episodes are told here.
        appDatabase.invalidationTracker.refreshAsync()
        return changed
    }

    companion object {
        /**
         * Each job is tagged episode:<uuid> so updateDownloadStatuses can recover the episode from
         * a WorkInfo.
         */
        private const val EPISODE_TAG_PREFIX = "episode:"
        private val TABLES = listOf("podcast_episodes", "user_episodes")

        /**
         * enqueue, cancel and the running check all use this name, so an episode has at most one
         * download job under it.
         */
        fun uniqueWorkName(episodeUuid: String) = "download_episode:$episodeUuid"
    }
}

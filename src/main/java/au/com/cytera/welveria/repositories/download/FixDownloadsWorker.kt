/*
 * Scans the episodes folder and links each file back to its podcast episode, then posts a
 * completion notice when notifications are allowed. Files are matched by their name without
 * extension as the episode uuid, so abc.mp3 relinks episode abc. getForegroundInfo supplies an
 * indeterminate progress notification for when WorkManager runs the worker in the foreground.
 * doWork returns success whenever it completes, including when the folder lists nothing.
 */
package au.com.cytera.welveria.repositories.download

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import au.com.cytera.welveria.localization.R as LR
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.repositories.file.FileStorage
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Finds the episode files in the storage folder whose episodes don't know they are downloaded, and
 * links them again.
 */
@HiltWorker
class FixDownloadsWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val episodeManager: EpisodeManager,
    private val fileStorage: FileStorage,
    private val eventHorizon: EventHorizon,
    private val notificationHelper: NotificationHelper,
) : CoroutineWorker(context, workerParams) {

    @SuppressLint("MissingPermission")
    override suspend fun doWork(): Result {
        // listFiles returns null when the folder can't be read, and the safe call then skips the
        // scan. Subfolders are ignored.
        fileStorage.getOrCreateEpisodesDir().listFiles()?.filter { it.isFile }?.forEach { file ->
            val episode = episodeManager.findEpisodeByUuid(file.nameWithoutExtension) as? PodcastEpisode ?: return@forEach
            // Only episodes that are not marked downloaded, or that point at another path, are
            // written. A run over files that are already linked makes no updates.
            if (episode.downloadStatus != EpisodeDownloadStatus.Downloaded || episode.downloadedFilePath != file.absolutePath) {
                episodeManager.updateDownloadFilePath(episode, file.absolutePath, markAsDownloaded = true)
            }
        }
        if (notificationHelper.hasNotificationsPermission()) {
            val notification = notificationHelper.fixDownloadsCompleteChannelBuilder()
                .setContentTitle(applicationContext.getString(LR.string.settings_fix_downloads_complete_title))
                .setContentText(applicationContext.getString(LR.string.settings_fix_downloads_complete_message))
                .setAutoCancel(true)
                .build()
            // The completion notice uses its own id constant, separate from the one
            // getForegroundInfo uses for progress.
            NotificationManagerCompat.from(applicationContext).notify(NotificationHelper.NOTIFICATION_ID_FIX_DOWNLOADS_COMPLETE, notification)
        }
        return Result.success()
    }

    /**
     * A progress max of 0 with indeterminate set shows a moving bar, because the scan has no count
     * to report.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo = ForegroundInfo(
        NotificationHelper.NOTIFICATION_ID_FIX_DOWNLOADS,
        notificationHelper.fixDownloadsChannelBuilder()
            .setContentTitle(applicationContext.getString(LR.string.settings_fix_downloads_progress))
            .setProgress(0, 0, true)
            .build(),
    )
}

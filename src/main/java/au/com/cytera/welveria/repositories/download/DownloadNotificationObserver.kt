/*
 * Turns the download progress map into one ongoing notification. observe starts a single collector
 * on the injected scope, and every map it receives goes to show. show cancels the notification
 * when the map is empty, and otherwise posts a combined progress bar at most once per second. The
 * map comes from a StateFlow, so a new collector gets the current value first. lastPostedAt is the
 * only state kept between emissions.
 */
package au.com.cytera.welveria.repositories.download

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import au.com.cytera.welveria.localization.R as LR
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Clock
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Shows the progress of the running downloads in one notification, and takes it away when they end.
 */
@Singleton
class DownloadNotificationObserver @Inject constructor(
    @ApplicationContext private val context: Context,
    private val scope: CoroutineScope,
    private val notificationHelper: NotificationHelper,
    private val downloadProgressCache: DownloadProgressCache,
    private val clock: Clock,
) {
    private var job: Job? = null
    private var lastPostedAt = 0L

    /**
     * Starts following the downloads' progress, unless it already does.
     */
    @Synchronized
    fun observe() {
        // A second call while the collector is running does nothing; once the job has completed or
        // been cancelled, a new one is launched.
        if (job?.isActive == true) return
        job = scope.launch {
            downloadProgressCache.progressFlow().collect { progress -> show(progress) }
        }
    }

    @SuppressLint("MissingPermission")
    private fun show(progress: Map<String, DownloadProgress>) {
        val manager = NotificationManagerCompat.from(context)
        if (progress.isEmpty()) {
            manager.cancel(NotificationHelper.NOTIFICATION_ID_DOWNLOADING)
            return
        }
        val now = clock.millis()
        // Throttle example: with the clock at 5,400 ms and the last post at 4,700 ms, 700 < 1,000,
        // so this update is dropped. The empty map is handled above, so a cancel is never
        // throttled. A missing permission also leaves lastPostedAt unchanged.
        if (now - lastPostedAt < UPDATE_INTERVAL_MS || !notificationHelper.hasNotificationsPermission()) return
        lastPostedAt = now
        val downloaded = progress.values.sumOf { it.downloadedByteCount }
        // Unknown lengths count as 0. A file at 50 of 100 bytes plus one at 30 bytes with no
        // length gives 80 of 100, which is 80%. percentage is null only when the total is 0, and
        // that shows an indeterminate bar.
        val total = progress.values.sumOf { it.contentLength ?: 0L }
        val percentage = DownloadProgress(downloaded, total).percentage
        val notification = notificationHelper.downloadChannelBuilder()
            .setContentTitle(context.getString(LR.string.downloading))
            .setContentText(context.resources.getQuantityString(LR.plurals.episodes, progress.size, progress.size))
            .setProgress(100, percentage ?: 0, percentage == null)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
        // Posting under the same id replaces the earlier notification, and setOnlyAlertOnce keeps
        // the updates silent.
        manager.notify(NotificationHelper.NOTIFICATION_ID_DOWNLOADING, notification)
    }

    private companion object {
        const val UPDATE_INTERVAL_MS = 1000L
    }
}

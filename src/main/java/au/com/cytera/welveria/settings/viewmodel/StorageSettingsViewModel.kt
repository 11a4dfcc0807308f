/*
 * Backs the storage settings screen. It reports the size of the downloaded episodes, stores the
 * background-refresh and data-warning switches, and starts or cancels work through WorkManager.
 * Background refresh and download fixing run as unique work under the companion's names, so repeat
 * calls keep the work already queued. Clearing the download cache deletes the temp directory's
 * contents at once, on the calling thread.
 */
package au.com.cytera.welveria.settings.viewmodel

import android.content.Context
import android.text.format.Formatter
import androidx.lifecycle.ViewModel
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.FixDownloadsWorker
import au.com.cytera.welveria.repositories.file.FileStorage
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsTask
import au.com.cytera.welveria.settings.store
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SettingsStorageBackgroundRefreshToggledEvent
import com.lanratro.eventhorizon.SettingsStorageClearDownloadCacheEvent
import com.lanratro.eventhorizon.SettingsStorageFixDownloadedFilesStartEvent
import com.lanratro.eventhorizon.SettingsStorageShownEvent
import com.lanratro.eventhorizon.SettingsStorageWarnBeforeUsingDataToggledEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltViewModel
class StorageSettingsViewModel @Inject constructor(
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
    private val fileStorage: FileStorage,
    @ApplicationContext private val context: Context,
) : ViewModel() {
    val backgroundRefresh = settings.backgroundRefreshPodcasts
    val warnBeforeUsingData = settings.warnBeforeUsingData

    /**
     * A getter, so WorkManager.getInstance runs on each use, always with the application context.
     */
    private val workManager get() = WorkManager.getInstance(context)

    fun onShown() = eventHorizon.track(SettingsStorageShownEvent)

    /** The space the downloaded episodes take, for people to read. */
    fun downloadedSize(): String = Formatter.formatShortFileSize(context, fileStorage.getOrCreateEpisodesDir().walk().filter { it.isFile }.sumOf { it.length() })

    /** Stores whether podcasts refresh in the background, and schedules or cancels that refresh. */
    fun setBackgroundRefresh(enabled: Boolean) {
        eventHorizon.store(backgroundRefresh, enabled, ::SettingsStorageBackgroundRefreshToggledEvent)
        if (enabled) {
            // Repeats about once an hour and runs only while a network is connected.
            val request = PeriodicWorkRequestBuilder<RefreshPodcastsTask>(1, TimeUnit.HOURS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            // KEEP leaves a refresh already scheduled under this name untouched, so turning the
            // switch on again does not restart its hour.
            workManager.enqueueUniquePeriodicWork(BACKGROUND_REFRESH_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
        } else {
            // Cancelling by the same unique name stops the periodic work, whichever call enqueued
            // it.
            workManager.cancelUniqueWork(BACKGROUND_REFRESH_WORK)
        }
    }

    fun setWarnBeforeUsingData(enabled: Boolean) = eventHorizon.store(warnBeforeUsingData, enabled, ::SettingsStorageWarnBeforeUsingDataToggledEvent)

    /** Links the downloaded files whose episodes have lost track of them again, in expedited work. */
    fun fixDownloads() {
        eventHorizon.track(SettingsStorageFixDownloadedFilesStartEvent)
        // Runs as soon as it can; once the app's expedited quota is used up, it runs as ordinary
        // work.
        val request = OneTimeWorkRequestBuilder<FixDownloadsWorker>().setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST).build()
        // KEEP drops this request while an earlier fix is still queued or running.
        workManager.enqueueUniqueWork(FIX_DOWNLOADS_WORK, ExistingWorkPolicy.KEEP, request)
    }

    /** Deletes the files of unfinished downloads. */
    fun clearDownloadCache() {
        eventHorizon.track(SettingsStorageClearDownloadCacheEvent)
        // listFiles gives null when the directory can't be listed, and then nothing is deleted;
        // the directory itself stays.
        fileStorage.getOrCreateTempDir().listFiles()?.forEach { it.deleteRecursively() }
    }

    companion object {
        /**
         * These names tie enqueue and cancel together; renaming one leaves work queued under the
         * old name untouched.
         */
        const val BACKGROUND_REFRESH_WORK = "background_refresh_podcasts"
        const val FIX_DOWNLOADS_WORK = "fix_downloads"
    }
}

package au.com.cytera.welveria.repositories.download

import android.content.Context
import androidx.work.WorkManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Follows the download workers for as long as the app runs and hands their states to the download manager.
 */
@Singleton
class DownloadStatusObserver @Inject constructor(
    @ApplicationContext private val context: Context,
    private val downloadManager: DownloadManager,
    private val scope: CoroutineScope,
) {
    fun monitorDownloadStatus(): Job = scope.launch(Dispatchers.IO) {
        WorkManager.getInstance(context).getWorkInfosByTagFlow(DownloadEpisodeWorker.TAG).collect { workInfos ->
            downloadManager.updateDownloadStatuses(workInfos)
        }
    }
}

package au.com.cytera.welveria.repositories.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsTask
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsThread
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The sync of the signed-in account: its podcasts come down first, then the program's sync workers
 * (those its worker map holds) send this device's changes and take the account's.
 */
object SyncWork {
    const val WORK_NAME = "sync"

    /** Syncs at the start when an account is signed in, and again after each sign-in. */
    fun syncWhenSignedIn(context: Context, scope: CoroutineScope, signedInEmail: Flow<String?>, workers: List<Class<out ListenableWorker>>): Job =
        scope.launch { signedInEmail.filterNotNull().collect { enqueue(context, workers) } }

    /** Enqueues one sync, unless one is still waiting or running; on a metered network only when the settings allow it. */
    fun enqueue(context: Context, workers: List<Class<out ListenableWorker>>) {
        val settings = EntryPointAccessors.fromApplication(context, RefreshPodcastsThread.RefreshPodcastsThreadEntryPoint::class.java).settings()
        val constraints = Constraints.Builder().setRequiredNetworkType(if (settings.syncOnMeteredNetwork.value) NetworkType.CONNECTED else NetworkType.UNMETERED).build()
        WorkManager.getInstance(context)
            .beginUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, OneTimeWorkRequest.Builder(RefreshPodcastsTask::class.java).setConstraints(constraints).build())
            .then(workers.map { OneTimeWorkRequest.Builder(it).setConstraints(constraints).build() })
            .enqueue()
    }
}

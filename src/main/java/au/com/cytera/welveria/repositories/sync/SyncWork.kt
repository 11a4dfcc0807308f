package au.com.cytera.welveria.repositories.sync

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsTask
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

    /** Enqueues one sync, unless one is still waiting or running. */
    fun enqueue(context: Context, workers: List<Class<out ListenableWorker>>) {
        WorkManager.getInstance(context)
            .beginUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(RefreshPodcastsTask::class.java))
            .then(workers.map { OneTimeWorkRequest.from(it) })
            .enqueue()
    }
}

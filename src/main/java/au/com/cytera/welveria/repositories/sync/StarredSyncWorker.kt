/*
 * Runs StarredSync as a WorkManager coroutine job; while signed out it succeeds without sending
 * anything.
 */
package au.com.cytera.welveria.repositories.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import retrofit2.HttpException

/**
 * The background job that syncs the starred episodes with the account's.
 */
@HiltWorker
class StarredSyncWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val starredSync: StarredSync,
    private val syncManager: SyncManager,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        if (!syncManager.isLoggedIn()) return Result.success()
        // An IOException, such as a network failure, asks WorkManager to retry later. An
        // HttpException fails the job without a retry, and any other exception propagates out of
        // doWork.
        return try {
            starredSync.sync(syncManager)
            Result.success()
        } catch (e: IOException) {
            Result.retry()
        } catch (e: HttpException) {
            Result.failure()
        }
    }
}

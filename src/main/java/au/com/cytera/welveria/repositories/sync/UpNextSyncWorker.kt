/*
 * Runs one Up Next sync as a WorkManager worker. A network IOException becomes a retry under
 * WorkManager's backoff, an HTTP error answer becomes failure, and a finished sync is success.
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
 * The background job that syncs the Up Next queue with the account's.
 */
@HiltWorker
class UpNextSyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val upNextSync: UpNextSync,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = try {
        upNextSync.sync()
        Result.success()
    } catch (e: IOException) {
        Result.retry()
    } catch (e: HttpException) {
        Result.failure()
    }
}

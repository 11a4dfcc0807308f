package au.com.cytera.welveria.repositories.refresh

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import java.util.concurrent.TimeUnit
import retrofit2.HttpException

/**
 * The background job that refreshes the subscribed podcasts.
 */
@HiltWorker
class RefreshPodcastsTask @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = try {
        RefreshPodcastsThread(applicationContext).run()
        Result.success()
    } catch (e: IOException) {
        Result.failure()
    } catch (e: HttpException) {
        Result.failure()
    }

    companion object {
        private const val PERIODIC_WORK_NAME = "refresh_podcasts"

        /** The unique name of the refresh that the user asks for, which its screens follow. */
        const val REFRESH_NOW_WORK_NAME = "refresh_podcasts_now"

        /** Refreshes in the background every hour, keeping the schedule already set. */
        fun schedule(context: Context) {
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                PERIODIC_WORK_NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequestBuilder<RefreshPodcastsTask>(1, TimeUnit.HOURS).build(),
            )
        }

        /** Refreshes now, unless a refresh that the user asked for is still going. */
        fun refreshNow(context: Context) {
            WorkManager.getInstance(context).enqueueUniqueWork(
                REFRESH_NOW_WORK_NAME,
                ExistingWorkPolicy.KEEP,
                OneTimeWorkRequestBuilder<RefreshPodcastsTask>().build(),
            )
        }
    }
}

package au.com.cytera.welveria.repositories.refresh

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * The background job that refreshes the subscribed podcasts.
 */
@HiltWorker
class RefreshPodcastsTask @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        RefreshPodcastsThread(applicationContext).run()
        return Result.success()
    }
}

package au.com.cytera.welveria.ui.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import coil3.SingletonImageLoader
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Drops the cached podcast artwork, so each image is loaded again from its server when next shown.
 */
@HiltWorker
class RefreshArtworkWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val imageLoader = SingletonImageLoader.get(applicationContext)
        imageLoader.memoryCache?.clear()
        imageLoader.diskCache?.clear()
        return Result.success()
    }
}

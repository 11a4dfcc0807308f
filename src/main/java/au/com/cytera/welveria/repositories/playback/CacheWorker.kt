/*
 * A WorkManager job whose input data carries one URL. doWork wraps it in a DataSpec covering the
 * whole resource and passes it to cache, which runs a media3 CacheWriter through the cache-backed
 * data source so the bytes land in the shared player cache. cache is internal, so other code in
 * the module can fill the cache the same way and get the same results.
 */
package au.com.cytera.welveria.repositories.playback

import android.content.Context
import androidx.annotation.OptIn
import androidx.core.net.toUri
import androidx.hilt.work.HiltWorker
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheWriter
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads a whole episode into the player's cache, so it plays without the network.
 */
@OptIn(UnstableApi::class)
@HiltWorker
class CacheWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val sourceFactory: ExoPlayerDataSourceFactory,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // A missing URL fails at once, with no retry.
        val url = inputData.getString(INPUT_URL) ?: return Result.failure()
        return cache(sourceFactory, DataSpec(url.toUri()))
    }

    companion object {
        const val INPUT_URL = "url"

        /**
         * This writes the URL under the same key that doWork reads.
         */
        fun inputData(url: String) = workDataOf(INPUT_URL to url)

        internal suspend fun cache(sourceFactory: ExoPlayerDataSourceFactory, dataSpec: DataSpec): Result = withContext(Dispatchers.IO) {
            try {
                // No temporary buffer or progress listener is given. cache() blocks until the
                // whole range is written, so it runs on the IO dispatcher.
                CacheWriter(sourceFactory.cacheFactory.createDataSource(), dataSpec, null, null).cache()
                Result.success()
            } catch (e: IOException) {
                // Only IOExceptions ask WorkManager to retry. Other exceptions are not caught
                // here.
                Result.retry()
            }
        }
    }
}

/*
 * WorkManager worker that reads the first megabyte of the URL in its input data through the shared
 * cache routine. Later playback of that stream can then begin from the cache.
 */
package au.com.cytera.welveria.repositories.playback

import android.content.Context
import androidx.annotation.OptIn
import androidx.core.net.toUri
import androidx.hilt.work.HiltWorker
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSpec
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Reads the start of the next streamed episode into the player's cache, so it starts at once.
 */
@OptIn(UnstableApi::class)
@HiltWorker
class PrefetchWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val sourceFactory: ExoPlayerDataSourceFactory,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // With no URL in the input, the work fails outright, and WorkManager does not retry it.
        val url = inputData.getString(CacheWorker.INPUT_URL) ?: return Result.failure()
        return CacheWorker.cache(sourceFactory, DataSpec.Builder().setUri(url.toUri()).setLength(PREFETCH_BYTES).build())
    }

    private companion object {
        /**
         * 1024 × 1024 bytes, that is 1 MiB read from the start of the stream.
         */
        const val PREFETCH_BYTES = 1024L * 1024
    }
}

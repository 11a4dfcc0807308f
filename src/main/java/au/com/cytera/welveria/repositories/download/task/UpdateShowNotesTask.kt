/*
 * Runs downloadToCacheShowNotes for the podcast uuid given in the input. A missing uuid fails the
 * work, and an IOException asks WorkManager to try again later.
 */
package au.com.cytera.welveria.repositories.download.task

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.cytera.welveria.repositories.shownotes.ShowNotesManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException

/**
 * Fetches a podcast's show notes into the cache, so they open without a connection.
 */
@HiltWorker
class UpdateShowNotesTask @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val showNotesManager: ShowNotesManager,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val podcastUuid = inputData.getString(INPUT_PODCAST_UUID) ?: return Result.failure()
        return try {
            showNotesManager.downloadToCacheShowNotes(podcastUuid)
            Result.success()
        } catch (e: IOException) {
            // Only IOException leads to a retry. Any other exception propagates out of doWork
            // instead of being turned into a result here.
            Result.retry()
        }
    }

    companion object {
        const val INPUT_PODCAST_UUID = "podcast_uuid"
    }
}

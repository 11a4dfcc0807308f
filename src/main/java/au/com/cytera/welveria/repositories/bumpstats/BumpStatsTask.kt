/*
 * Sends named anonymous stats to the stats service as a background job. enqueue packs the stat
 * names and a single event time into the work input under the two keys below, and doWork unpacks
 * them, rebuilds one stat per name and sends them in one call. A failed response or an IOException
 * asks WorkManager to retry; other exceptions are not caught here.
 */
package au.com.cytera.welveria.repositories.bumpstats

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.entity.AnonymousBumpStat
import au.com.cytera.welveria.servers.bumpstats.WpComServiceManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException

/**
 * Sends a batch of anonymous stats, named in its input, and tries again later when the server
 * can't be reached or refuses them.
 */
@HiltWorker
class BumpStatsTask @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val appDatabase: AppDatabase,
    private val wpComServiceManager: WpComServiceManager,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Missing or empty names count as success, so there is nothing to retry.
        val names = inputData.getStringArray(INPUT_STAT_NAMES)?.takeIf { it.isNotEmpty() } ?: return Result.success()
        // Falls back to the current time if the input has no event time.
        val eventTime = inputData.getLong(INPUT_EVENT_TIME, System.currentTimeMillis())
        return try {
            val response = wpComServiceManager.bumpStatAnonymously(names.map { AnonymousBumpStat(it, eventTime) })
            if (response.isSuccessful) Result.success() else Result.retry()
        } catch (e: IOException) {
            Result.retry()
        }
    }

    companion object {
        const val INPUT_STAT_NAMES = "stat_names"
        const val INPUT_EVENT_TIME = "event_time"

        /** Sends the stats, named with the first one's time, in the background. */
        fun enqueue(context: Context, stats: List<AnonymousBumpStat>) {
            // Stats must be non-empty, since first() throws on an empty list. Each stat is sent
            // with the first one's time: stats at 100 and 200 are both sent at 100.
            val request = OneTimeWorkRequestBuilder<BumpStatsTask>()
                .setInputData(workDataOf(INPUT_STAT_NAMES to stats.map { it.name }.toTypedArray(), INPUT_EVENT_TIME to stats.first().eventTime))
                .build()
            WorkManager.getInstance(context).enqueue(request)
        }
    }
}

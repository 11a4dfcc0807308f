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
import androidx.work.workDataOf
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.repositories.download.UpdateEpisodeDetailsTask
import au.com.cytera.welveria.repositories.download.task.UpdateEpisodeTask
import au.com.cytera.welveria.repositories.download.task.UpdateShowNotesTask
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

        /**
         * Fetches what the episodes that a refresh added lack: their podcasts' show notes into the
         * cache, and the details of the files whose feeds gave no size or type, from the podcast
         * cache server and then from the files' hosts.
         */
        fun updateAddedEpisodes(context: Context, episodes: List<PodcastEpisode>) {
            val workManager = WorkManager.getInstance(context)
            episodes.map { it.podcastUuid }.distinct().forEach { uuid ->
                workManager.enqueue(OneTimeWorkRequestBuilder<UpdateShowNotesTask>().setInputData(workDataOf(UpdateShowNotesTask.INPUT_PODCAST_UUID to uuid)).build())
            }
            val incomplete = episodes.filter { it.sizeInBytes <= 0 || it.fileType.isNullOrEmpty() }.ifEmpty { return }
            workManager.beginWith(
                incomplete.map {
                    OneTimeWorkRequestBuilder<UpdateEpisodeTask>()
                        .setInputData(workDataOf(UpdateEpisodeTask.INPUT_PODCAST_UUID to it.podcastUuid, UpdateEpisodeTask.INPUT_EPISODE_UUID to it.uuid)).build()
                },
            ).then(
                OneTimeWorkRequestBuilder<UpdateEpisodeDetailsTask>()
                    .setInputData(workDataOf(UpdateEpisodeDetailsTask.INPUT_EPISODE_UUIDS to incomplete.map { it.uuid }.toTypedArray())).build(),
            ).enqueue()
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

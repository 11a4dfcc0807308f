package au.com.cytera.welveria.discover.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import au.com.cytera.welveria.repositories.lists.ListRepository
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.servers.cdn.StaticServiceManagerImpl
import au.com.cytera.welveria.servers.model.ListType
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Syncs the curated discover lists: crawls the category list at the url given as input, keeps the
 * podcasts of its curated categories and hands on their ids, retrying later when the server can't
 * be reached.
 */
@HiltWorker
class CuratedPodcastsSyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val crawler: CuratedPodcastsCrawler,
    private val manager: PodcastManager,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val url = inputData.getString(INPUT_URL) ?: return Result.failure()
        return try {
            val podcasts = crawler.crawl(url)
            manager.replaceCuratedPodcasts(podcasts)
            Result.success(workDataOf(OUTPUT_CATEGORY_IDS to podcasts.map { it.listId.toInt() }.distinct().toIntArray()))
        } catch (e: IOException) {
            Result.retry()
        }
    }

    companion object {
        const val INPUT_URL = "url"
        const val OUTPUT_CATEGORY_IDS = "category_ids"
        const val WORK_NAME = "curated_podcasts_sync"

        /**
         * Syncs the curated lists now and then each day, from the discover feed's categories in the
         * [region] chosen (else the feed's); a later call with another region's list takes its place.
         */
        suspend fun schedule(context: Context, listRepository: ListRepository, region: String?) {
            val feed = listRepository.getDiscoverFeed(StaticServiceManagerImpl().discoverFeedUrl())
            val categories = feed.layout.firstOrNull { it.listType == ListType.Categories } ?: return
            val url = categories.sourceIn(region?.takeIf { it in feed.regions } ?: feed.defaultRegionCode, feed.regionCodeToken)
            val request = PeriodicWorkRequestBuilder<CuratedPodcastsSyncWorker>(1, TimeUnit.DAYS)
                .setInputData(workDataOf(INPUT_URL to url))
                .build()
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
        }
    }
}

package au.com.cytera.welveria.discover.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException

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
    }
}

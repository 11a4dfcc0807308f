/*
 * Fetches a podcast with its episodes from the cache server. It writes the matching episode's URL,
 * file type, size and duration straight into the podcast_episodes table. A network IOException
 * asks WorkManager to retry, and an HTTP error fails the work. If the server no longer lists the
 * episode, the work succeeds without writing anything.
 */
package au.com.cytera.welveria.repositories.download.task

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import retrofit2.HttpException

/**
 * Refreshes one stored episode's file details (address, type, size, duration) from the podcast
 * cache server, which may have found a newer file since the episode was added.
 */
@HiltWorker
class UpdateEpisodeTask @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val podcastCacheServiceManager: PodcastCacheServiceManager,
    private val appDatabase: AppDatabase,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val podcastUuid = inputData.getString(INPUT_PODCAST_UUID) ?: return Result.failure()
        val episodeUuid = inputData.getString(INPUT_EPISODE_UUID) ?: return Result.failure()
        val podcast = try {
            podcastCacheServiceManager.getPodcastAndEpisodes(podcastUuid)
        } catch (e: IOException) {
            return Result.retry()
        } catch (e: HttpException) {
            return Result.failure()
        }
        val episode = podcast.episodes?.firstOrNull { it.uuid == episodeUuid } ?: return Result.success()
        // Each CASE binds its value twice, once to test and once to set, so a null or zero size or
        // duration keeps the stored one. For example, a null fileSize binds 0; 0 > 0 is false, so
        // size_in_bytes stays. COALESCE keeps file_type when the new type is null, but
        // download_url is replaced whenever this runs.
        appDatabase.openHelper.writableDatabase.execSQL(
            "UPDATE podcast_episodes SET download_url = ?, file_type = COALESCE(?, file_type), " +
                "size_in_bytes = CASE WHEN ? > 0 THEN ? ELSE size_in_bytes END, " +
                "duration = CASE WHEN ? > 0 THEN ? ELSE duration END WHERE uuid = ?",
            arrayOf<Any?>(episode.url, episode.fileType, episode.fileSize ?: 0, episode.fileSize ?: 0, episode.duration ?: 0.0, episode.duration ?: 0.0, episodeUuid),
        )
        return Result.success()
    }

    companion object {
        const val INPUT_PODCAST_UUID = "podcast_uuid"
        const val INPUT_EPISODE_UUID = "episode_uuid"
    }
}

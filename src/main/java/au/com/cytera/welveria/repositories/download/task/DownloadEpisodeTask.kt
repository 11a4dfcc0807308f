/*
 * Downloads one episode's URL into the file named by INPUT_PATH. The uuid is looked up as a
 * podcast episode first, then as a user episode. The work fails without retry when an input is
 * missing or no URL is found. The body is streamed to disk on the IO dispatcher. A success result
 * carries the absolute path and byte length under DownloadEpisodeWorker's output keys. An
 * IOException becomes a failure carrying the message under the same worker's error key.
 */
package au.com.cytera.welveria.repositories.download.task

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.repositories.download.DownloadEpisodeWorker
import au.com.cytera.welveria.repositories.download.DownloadManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.File
import java.io.IOException
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Request

/**
 * Downloads an episode's file to the path given in its input. Its result has the same form as the
 * DownloadEpisodeWorker's, so the download manager stores it with the episode the same way.
 */
@HiltWorker
class DownloadEpisodeTask @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val downloadManager: DownloadManager,
    private val episodeManager: EpisodeManager,
    private val userEpisodeManager: UserEpisodeManager,
    private val callFactory: Call.Factory,
    private val requestBuilderProvider: Provider<Request.Builder>,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val episodeUuid = inputData.getString(INPUT_EPISODE_UUID) ?: return Result.failure()
        val path = inputData.getString(INPUT_PATH) ?: return Result.failure()
        // Because of the ?: chain, user episodes are searched only when no podcast episode
        // matches. An episode whose URL is null also ends in the not-found failure.
        val url = when (val episode = episodeManager.findEpisodeByUuid(episodeUuid) ?: userEpisodeManager.findEpisodeByUuid(episodeUuid)) {
            is PodcastEpisode -> episode.downloadUrl
            is UserEpisode -> episode.downloadUrl
            else -> null
        } ?: return Result.failure(workDataOf(DownloadEpisodeWorker.OUTPUT_ERROR_MESSAGE to "Episode not found"))
        return try {
            val file = withContext(Dispatchers.IO) {
                callFactory.newCall(requestBuilderProvider.get().url(url).build()).execute().use { response ->
                    val body = response.body
                    // Any code outside 200–299, such as 404, throws "HTTP 404", and the catch
                    // below turns that into the failure message.
                    if (!response.isSuccessful || body == null) throw IOException("HTTP ${response.code}")
                    // Parent folders are created first. A file already at the path is truncated
                    // and overwritten by outputStream.
                    File(path).also { file -> file.parentFile?.mkdirs(); body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } } }
                }
            }
            Result.success(workDataOf(DownloadEpisodeWorker.OUTPUT_FILE_PATH to file.absolutePath, DownloadEpisodeWorker.OUTPUT_FILE_SIZE to file.length()))
        } catch (e: IOException) {
            // An exception with no message falls back to its simple class name, for example
            // "IOException".
            Result.failure(workDataOf(DownloadEpisodeWorker.OUTPUT_ERROR_MESSAGE to (e.message ?: e.javaClass.simpleName)))
        }
    }

    companion object {
        const val INPUT_EPISODE_UUID = "episode_uuid"
        const val INPUT_PATH = "path"
    }
}

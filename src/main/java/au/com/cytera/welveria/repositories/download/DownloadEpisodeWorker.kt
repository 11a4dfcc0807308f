/*
 * Downloads one episode's file as a WorkManager job and returns the result through the job's
 * output data. doWork looks up the uuid from its input, first among podcast episodes and then
 * among user episodes. It starts the notification observer, streams the body into a temporary file
 * while publishing byte counts to the progress cache, and then moves the file to its final path.
 * Success outputs the path, size and any duration found. An IOException yields failure with a
 * message. The progress entry is cleared whichever way the job ends.
 */
package au.com.cytera.welveria.repositories.download

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.repositories.file.FileStorage
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import dagger.Lazy
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Request

/**
 * Downloads one episode's file into the file storage, reporting its progress to the progress cache.
 * The download manager reads the result and stores it with the episode.
 */
@HiltWorker
class DownloadEpisodeWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val httpClient: Lazy<Call.Factory>,
    private val episodeManager: EpisodeManager,
    private val userEpisodeManager: UserEpisodeManager,
    private val fileStorage: FileStorage,
    private val progressCache: DownloadProgressCache,
    private val notificationObserver: DownloadNotificationObserver,
    private val episodeDurationFixer: EpisodeDurationFixer,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // Each failure puts its reason under OUTPUT_ERROR_MESSAGE, which DownloadManager stores as
        // the episode's error details.
        val episodeUuid = inputData.getString(INPUT_EPISODE_UUID) ?: return Result.failure(errorData("No episode"))
        val (url, fileType) = when (val episode = episodeManager.findEpisodeByUuid(episodeUuid) ?: userEpisodeManager.findEpisodeByUuid(episodeUuid)) {
            is PodcastEpisode -> episode.downloadUrl to episode.fileType
            is UserEpisode -> episode.downloadUrl to episode.fileType
            else -> return Result.failure(errorData("Episode not found"))
        }
        // A null or blank URL fails before the observer starts or any file is touched.
        if (url.isNullOrBlank()) return Result.failure(errorData("Episode has no download URL"))

        notificationObserver.observe()
        return try {
            val file = download(episodeUuid, url, fileType)
            val duration = episodeDurationFixer.extractDurationIfMissing(episodeUuid, file)
            Result.success(
                workDataOf(
                    OUTPUT_FILE_PATH to file.absolutePath,
                    OUTPUT_FILE_SIZE to file.length(),
                    OUTPUT_DURATION to duration,
                ),
            )
        } catch (e: IOException) {
            // Only IOException is caught here. It also covers the HTTP status, short body and
            // rename checks in download, which throw it on purpose.
            Result.failure(errorData(e.message ?: e.javaClass.simpleName))
        } finally {
            progressCache.clearProgress(episodeUuid)
        }
    }

    private suspend fun download(episodeUuid: String, url: String, fileType: String?): File = withContext(Dispatchers.IO) {
        val tempFile = fileStorage.getTempEpisodeFile(episodeUuid)
        httpClient.get().newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val body = response.body ?: throw IOException("Empty response")
            // A zero, negative or unknown length becomes null, meaning the total is unknown.
            // Progress then carries bytes without a total, and the early-end check is skipped.
            val contentLength = body.contentLength().takeIf { it > 0 }
            var downloaded = 0L
            body.byteStream().use { input ->
                tempFile.outputStream().use { output ->
                    val buffer = ByteArray(BUFFER_SIZE)
                    while (true) {
                        val count = input.read(buffer)
                        if (count < 0) break
                        output.write(buffer, 0, count)
                        downloaded += count
                        // Progress is published after every read, so a 40,000,000-byte file makes
                        // at least about 4,900 updates with the 8192-byte buffer.
                        progressCache.updateProgress(episodeUuid, DownloadProgress(downloaded, contentLength))
                    }
                }
            }
            // Ending short of the advertised length, for example 3,000,000 of 5,000,000 bytes,
            // throws, so a truncated file never reaches the final path.
            if (contentLength != null && downloaded < contentLength) throw IOException("Download ended early")
        }
        val file = fileStorage.getEpisodeFile(episodeUuid, fileType)
        // The body is written to the temp file and renamed only once complete, which keeps a
        // partial download out of the episode file's place. A failed rename fails the job.
        if (!tempFile.renameTo(file)) throw IOException("Could not move the download into place")
        file
    }

    private fun errorData(message: String): Data = workDataOf(OUTPUT_ERROR_MESSAGE to message)

    companion object {
        const val TAG = "download_episode"
        const val INPUT_EPISODE_UUID = "episode_uuid"
        const val OUTPUT_FILE_PATH = "file_path"
        const val OUTPUT_FILE_SIZE = "file_size"
        const val OUTPUT_DURATION = "duration"
        const val OUTPUT_ERROR_MESSAGE = "error_message"
        private const val BUFFER_SIZE = 8192
    }
}

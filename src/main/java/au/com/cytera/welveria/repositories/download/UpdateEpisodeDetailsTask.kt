/*
 * Sends a HEAD request for each episode uuid in the input and stores the returned Content-Length
 * and Content-Type. Uuids that aren't podcast episodes, or that have no download URL, are skipped.
 * A failed request skips only that episode, so every completed run reports success.
 */
package au.com.cytera.welveria.repositories.download

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import dagger.Lazy
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Asks the episodes' hosts for their files' sizes and types, without downloading them, for the
 * episodes whose feeds didn't say.
 */
@HiltWorker
class UpdateEpisodeDetailsTask @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val episodeManager: EpisodeManager,
    private val httpClient: Lazy<OkHttpClient>,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A missing input array means there is nothing to do, and that counts as success.
        val uuids = inputData.getStringArray(INPUT_EPISODE_UUIDS) ?: return Result.success()
        for (uuid in uuids) {
            val episode = episodeManager.findEpisodeByUuid(uuid) as? PodcastEpisode ?: continue
            val url = episode.downloadUrl ?: continue
            try {
                withContext(Dispatchers.IO) {
                    httpClient.get().newCall(Request.Builder().url(url).head().build()).execute().use { response ->
                        if (!response.isSuccessful) return@use
                        // A missing or non-numeric length becomes 0. updateFileDetails receives
                        // this 0 when only the type is known.
                        val size = response.header("Content-Length")?.toLongOrNull() ?: 0
                        // Parameters are dropped: "audio/mpeg; charset=binary" gives "audio/mpeg".
                        val contentType = response.header("Content-Type")?.substringBefore(';')?.trim()
                        // Nothing is written when neither value is usable, for example a size of 0
                        // with no Content-Type.
                        if (size > 0 || contentType != null) episodeManager.updateFileDetails(episode, size, contentType)
                    }
                }
            } catch (e: IOException) {
                // The next episode is tried; this one keeps the details it had.
            }
        }
        return Result.success()
    }

    companion object {
        const val INPUT_EPISODE_UUIDS = "episode_uuids"
    }
}

/*
 * Looks up the user episode named in the input and passes it, with the playback manager, to
 * performUploadToServer. A missing uuid or an unknown episode fails the work. An IOException
 * during the upload asks WorkManager to retry.
 */
package au.com.cytera.welveria.repositories.download.task

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import com.squareup.moshi.Moshi
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException

/**
 * Uploads one of the user's files to their account, so their other devices can play it.
 */
@HiltWorker
class UploadEpisodeTask @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val userEpisodeManager: UserEpisodeManager,
    private val playbackManager: PlaybackManager,
    private val moshi: Moshi,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Both a missing input and a uuid with no stored episode end here as a permanent failure,
        // not a retry.
        val episode = inputData.getString(INPUT_EPISODE_UUID)?.let { userEpisodeManager.findEpisodeByUuid(it) } ?: return Result.failure()
        return try {
            userEpisodeManager.performUploadToServer(episode, playbackManager)
            Result.success()
        } catch (e: IOException) {
            Result.retry()
        }
    }

    companion object {
        const val INPUT_EPISODE_UUID = "episode_uuid"
    }
}

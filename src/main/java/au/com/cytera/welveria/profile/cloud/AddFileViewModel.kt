package au.com.cytera.welveria.profile.cloud

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.models.type.UserEpisodeServerStatus
import au.com.cytera.welveria.repositories.download.task.UploadEpisodeTask
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.user.UserManager
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class AddFileViewModel @Inject constructor(
    private val userManager: UserManager,
    private val userEpisodeManager: UserEpisodeManager,
) : ViewModel() {

    /** Files go up to the account only when it is signed in and paid. */
    fun canUpload(): Boolean = userManager.isSignedIn() && userManager.hasPlus()

    /**
     * Adds [file], already kept in the app's storage, to the user's files as [title], and with
     * [autoUpload] has UploadEpisodeTask upload it when the account can hold it, with [onlyOnWifi]
     * once on an unmetered network.
     */
    suspend fun save(context: Context, uuid: String, file: File, title: String, fileType: String?, autoUpload: Boolean, onlyOnWifi: Boolean): UserEpisode {
        val episode = UserEpisode(
            uuid = uuid,
            publishedDate = Date(),
            title = title,
            sizeInBytes = file.length(),
            downloadStatus = EpisodeDownloadStatus.Downloaded,
            fileType = fileType,
            downloadedFilePath = file.path,
        )
        userEpisodeManager.add(episode)
        if (autoUpload && canUpload()) enqueueUpload(context, uuid, onlyOnWifi)
        return episode
    }

    suspend fun find(uuid: String): UserEpisode? = userEpisodeManager.findEpisodeByUuid(uuid)

    /** Renames the file; an uploaded one goes up again with its new title, with [onlyOnWifi] as when added. */
    suspend fun edit(context: Context, uuid: String, title: String, onlyOnWifi: Boolean) {
        userEpisodeManager.updateTitle(uuid, title)
        if (find(uuid)?.serverStatus == UserEpisodeServerStatus.UPLOADED && canUpload()) enqueueUpload(context, uuid, onlyOnWifi)
    }

    companion object {
        /** Has UploadEpisodeTask upload the file, with [onlyOnWifi] once on an unmetered network. */
        fun enqueueUpload(context: Context, uuid: String, onlyOnWifi: Boolean) {
            val network = if (onlyOnWifi) NetworkType.UNMETERED else NetworkType.CONNECTED
            val upload = OneTimeWorkRequestBuilder<UploadEpisodeTask>().setInputData(workDataOf(UploadEpisodeTask.INPUT_EPISODE_UUID to uuid))
                .setConstraints(Constraints.Builder().setRequiredNetworkType(network).build()).build()
            WorkManager.getInstance(context).enqueue(upload)
        }
    }
}

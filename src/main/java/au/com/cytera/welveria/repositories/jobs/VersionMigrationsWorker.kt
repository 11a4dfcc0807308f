package au.com.cytera.welveria.repositories.jobs

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import au.com.cytera.welveria.models.converter.EpisodeDownloadStatusConverter
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.file.FileStorage
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Tidies what an earlier version of the app left behind, once after an update: the partial files of
 * downloads that version never finished, and the download states that pointed at them.
 */
@HiltWorker
class VersionMigrationsWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val appDatabase: AppDatabase,
    private val episodeManager: EpisodeManager,
    private val fileStorage: FileStorage,
    private val playbackManager: PlaybackManager,
    private val podcastManager: PodcastManager,
    private val settings: Settings,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        migrate(appDatabase, fileStorage)
        return Result.success()
    }

    companion object {
        private const val WORK_NAME = "version_migrations"

        /** Deletes the partial files and resets the download states that pointed at them. */
        fun migrate(appDatabase: AppDatabase, fileStorage: FileStorage) {
            fileStorage.getOrCreateTempDir().listFiles()?.forEach { it.deleteRecursively() }
            val db = appDatabase.openHelper.writableDatabase
            val status = EpisodeDownloadStatusConverter()
            // A queued or running download without a download task can't finish: nothing will run it.
            for (table in listOf("podcast_episodes", "user_episodes")) {
                db.execSQL(
                    "UPDATE $table SET episode_status = ? WHERE episode_status IN (?, ?) AND download_task_id IS NULL",
                    arrayOf<Any?>(
                        status.toInt(EpisodeDownloadStatus.DownloadNotRequested),
                        status.toInt(EpisodeDownloadStatus.Queued),
                        status.toInt(EpisodeDownloadStatus.Downloading),
                    ),
                )
            }
        }

        /**
         * Runs the migrations once for the version that is installed.
         */
        fun performMigrations(context: Context, versionCode: Long) {
            WorkManager.getInstance(context).enqueueUniqueWork(
                "$WORK_NAME:$versionCode",
                ExistingWorkPolicy.KEEP,
                OneTimeWorkRequestBuilder<VersionMigrationsWorker>().build(),
            )
        }
    }
}

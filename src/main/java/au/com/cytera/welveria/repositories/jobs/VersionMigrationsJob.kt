/*
 * Runs the version migrations as a platform JobService. onStartJob moves the work to a new thread,
 * calls the same migrate as VersionMigrationsWorker, and reports completion with jobFinished. The
 * fields arrive through injection in the base class's onCreate.
 */
package au.com.cytera.welveria.repositories.jobs

import android.app.job.JobParameters
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.file.FileStorage
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.concurrent.thread

/**
 * The scheduled job that tidies what an earlier version left behind, as VersionMigrationsWorker does.
 */
@AndroidEntryPoint
class VersionMigrationsJob : Hilt_VersionMigrationsJob() {

    @Inject lateinit var podcastManager: PodcastManager
    @Inject lateinit var episodeManager: EpisodeManager
    @Inject lateinit var settings: Settings
    @Inject lateinit var fileStorage: FileStorage
    @Inject lateinit var appDatabase: AppDatabase
    @Inject lateinit var playbackManager: PlaybackManager

    override fun onStartJob(params: JobParameters): Boolean {
        // The migration deletes files and writes to the database, so it runs off the thread that
        // onStartJob is called on.
        thread {
            VersionMigrationsWorker.migrate(appDatabase, fileStorage)
            // false asks for no reschedule, because the work is done.
            jobFinished(params, false)
        }
        // true tells the system the job is still running after this returns, until jobFinished is
        // called.
        return true
    }

    /**
     * false asks the system not to retry if it stops the job early.
     */
    override fun onStopJob(params: JobParameters) = false
}

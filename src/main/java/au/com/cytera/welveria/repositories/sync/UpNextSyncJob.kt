/*
 * A scheduled job that builds its own UpNextSync from injected fields, runs one sync on an IO
 * coroutine and tells the system whether to retry. onStartJob starts the coroutine and onStopJob
 * cancels it through the shared job field.
 */
package au.com.cytera.welveria.repositories.sync

import android.app.job.JobParameters
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadManager
import au.com.cytera.welveria.repositories.history.upnext.UpNextHistoryManagerImpl
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManagerImpl
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * The scheduled job that syncs the Up Next queue with the account's, as UpNextSyncWorker does.
 */
@AndroidEntryPoint
class UpNextSyncJob : Hilt_UpNextSyncJob() {

    /**
     * Filled in by Hilt injection when the service is created, before onStartJob reads them.
     */
    @Inject lateinit var settings: Settings
    @Inject lateinit var syncManager: SyncManager
    @Inject lateinit var appDatabase: AppDatabase
    @Inject lateinit var upNextQueue: UpNextQueue
    @Inject lateinit var playbackManager: PlaybackManager
    @Inject lateinit var podcastManager: PodcastManager
    @Inject lateinit var episodeManager: EpisodeManager
    @Inject lateinit var downloadManager: DownloadManager
    @Inject lateinit var podcastCacheServiceManager: PodcastCacheServiceManagerImpl
    @Inject lateinit var userEpisodeManager: UserEpisodeManager

    private var job: Job? = null

    override fun onStartJob(params: JobParameters): Boolean {
        // Built by hand, with a new UpNextHistoryManagerImpl over the database's up next history
        // DAO.
        val sync = UpNextSync(
            appDatabase, episodeManager, playbackManager, podcastManager, settings, syncManager, upNextQueue, userEpisodeManager,
            UpNextHistoryManagerImpl(appDatabase.upNextHistoryDao()),
        )
        job = CoroutineScope(Dispatchers.IO).launch {
            // A network IOException asks for a retry; an HttpException, an error answer from the
            // server, does not.
            val retry = try {
                sync.sync()
                false
            } catch (e: IOException) {
                true
            } catch (e: HttpException) {
                false
            }
            // jobFinished lets the system release the job's wake lock. With true, the system also
            // reschedules the job under its backoff.
            jobFinished(params, retry)
        }
        // True tells the system the work goes on after this method returns, until jobFinished is
        // called.
        return true
    }

    /**
     * Called when the system stops the job early, for example when its constraints stop holding.
     * Returning true asks for it to be rescheduled.
     */
    override fun onStopJob(params: JobParameters): Boolean {
        job?.cancel()
        return true
    }
}

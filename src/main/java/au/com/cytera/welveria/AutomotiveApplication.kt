/*
 * Starts the app's background work with the process and has WorkManager build its workers through
 * Hilt. The injected fields are filled inside super.onCreate() by the Hilt base class, so onCreate
 * may read them only after that call. The steps then run one after another. The download status
 * watch runs in a coroutine of the application scope.
 */
package au.com.cytera.welveria

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import androidx.work.WorkManager
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.analytics.experiments.ExperimentProvider
import au.com.cytera.welveria.crashlogging.InitializeRemoteLogging
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadEpisodeWorker
import au.com.cytera.welveria.repositories.download.DownloadManager
import au.com.cytera.welveria.repositories.jobs.VersionMigrationsWorker
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsTask
import au.com.cytera.welveria.repositories.sync.SyncHistoryTask
import au.com.cytera.welveria.repositories.sync.SyncWork
import au.com.cytera.welveria.repositories.sync.UpNextSyncWorker
import au.com.cytera.welveria.repositories.user.UserManager
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Automotive app. On start it brings up crash logging, runs the version's migrations, schedules
 * the background refresh, syncs the account while one is signed in and follows the downloads'
 * statuses; its workers are made by Hilt's worker factory.
 */
@HiltAndroidApp
class AutomotiveApplication : Hilt_AutomotiveApplication(), Configuration.Provider {
    @Inject lateinit var podcastManager: PodcastManager
    @Inject lateinit var episodeManager: EpisodeManager
    @Inject lateinit var playlistManager: PlaylistManager
    @Inject lateinit var playbackManager: PlaybackManager
    @Inject lateinit var downloadManager: DownloadManager
    @Inject lateinit var userEpisodeManager: UserEpisodeManager
    @Inject lateinit var settings: Settings
    @Inject lateinit var userManager: UserManager
    @Inject lateinit var workerFactory: HiltWorkerFactory
    @Inject lateinit var initializeRemoteLogging: InitializeRemoteLogging
    @Inject lateinit var analyticsTracker: AnalyticsTracker
    @Inject lateinit var experimentProvider: ExperimentProvider
    @Inject lateinit var applicationScope: CoroutineScope

    /**
     * WorkManager takes this when it initialises itself from the application; reading it before
     * injection throws, since workerFactory is lateinit.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        super.onCreate()
        initializeRemoteLogging()
        VersionMigrationsWorker.performMigrations(this, packageManager.getPackageInfo(packageName, 0).longVersionCode)
        // Read once per process start: the refresh is scheduled here only while the setting is on,
        // and nothing here cancels it when the setting is off.
        if (settings.backgroundRefreshPodcasts.value) RefreshPodcastsTask.schedule(this)
        // Passes the application scope, not a screen's, with the signed-in email source and the
        // two worker classes to run while signed in.
        SyncWork.syncWhenSignedIn(this, applicationScope, userManager.signedInEmail, listOf(UpNextSyncWorker::class.java, SyncHistoryTask::class.java))
        applicationScope.launch {
            // Each change to any download-tagged work emits the full list of its WorkInfos, handed
            // whole to the download manager; collect never returns, so this coroutine does nothing
            // after it.
            WorkManager.getInstance(this@AutomotiveApplication).getWorkInfosByTagFlow(DownloadEpisodeWorker.TAG).collect { downloadManager.updateDownloadStatuses(it) }
        }
    }
}

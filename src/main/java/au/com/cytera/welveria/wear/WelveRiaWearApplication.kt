/*
 * Starts the watch app's background work when the process is created, and has WorkManager build
 * its workers through Hilt. Hilt fills the injected fields during super.onCreate. After that,
 * onCreate wires the lifecycle and download observers, queues the title normalization job and
 * hands the account sync its trigger.
 */
package au.com.cytera.welveria.wear

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import au.com.cytera.welveria.analytics.AnalyticsController
import au.com.cytera.welveria.analytics.experiments.ExperimentProvider
import au.com.cytera.welveria.crashlogging.InitializeRemoteLogging
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadStatusObserver
import au.com.cytera.welveria.repositories.jobs.EpisodeTitlesNormalizationWorker
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playlist.DefaultPlaylistsInitializer
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.stats.PlaybackStatsSyncWorker
import au.com.cytera.welveria.repositories.sync.StarredSyncWorker
import au.com.cytera.welveria.repositories.sync.SyncHistoryTask
import au.com.cytera.welveria.repositories.sync.SyncWork
import au.com.cytera.welveria.repositories.sync.UpNextSyncWorker
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.shared.AppLifecycleObserver
import au.com.cytera.welveria.shared.DownloadStatisticsReporter
import au.com.cytera.welveria.wear.networking.ConnectivityLogger
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.squareup.moshi.Moshi
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The Wear OS app. On start it follows the app's lifecycle and the downloads' statuses, fills the
 * episodes' clean titles and syncs the account while one is signed in; its workers are made by
 * Hilt's worker factory. The default playlists come from the manifest's startup initializer,
 * DefaultPlaylistsStartupInitializer, as in the Automotive app.
 */
@HiltAndroidApp
class WelveRiaWearApplication : Hilt_WelveRiaWearApplication(), Configuration.Provider {
    /**
     * Hilt sets every field below inside super.onCreate, so each of these objects is built at
     * process start even if onCreate never reads it. Reading one before that call throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var moshi: Moshi
    @Inject lateinit var appLifecycleObserver: AppLifecycleObserver
    @Inject lateinit var downloadStatusObserver: DownloadStatusObserver
    @Inject lateinit var episodeManager: EpisodeManager
    @Inject lateinit var notificationHelper: NotificationHelper
    @Inject lateinit var playbackManager: PlaybackManager
    @Inject lateinit var podcastManager: PodcastManager
    @Inject lateinit var settings: Settings
    @Inject lateinit var userManager: UserManager
    @Inject lateinit var defaultPlaylistsInitializer: DefaultPlaylistsInitializer
    @Inject lateinit var workerFactory: HiltWorkerFactory
    @Inject lateinit var analyticsController: AnalyticsController
    @Inject lateinit var experimentProvider: ExperimentProvider
    @Inject lateinit var downloadStatisticsReporter: DownloadStatisticsReporter
    @Inject lateinit var initializeRemoteLogging: InitializeRemoteLogging
    @Inject lateinit var connectivityLogger: ConnectivityLogger
    @Inject lateinit var crashLogging: CrashLogging
    @Inject lateinit var applicationScope: CoroutineScope

    /**
     * WorkManager reads this when it initializes from this provider. Each read builds a new
     * Configuration, always with the injected HiltWorkerFactory, so workers can take constructor
     * injection.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        // Must stay first, because the fields used below are set only once it returns.
        super.onCreate()
        appLifecycleObserver.setup()
        downloadStatusObserver.monitorDownloadStatus()
        EpisodeTitlesNormalizationWorker.enqueue(this)
        // Passes the signed-in email source, a scope that lives as long as the app, and the four
        // worker classes to run for a signed-in account: Up Next, history, starred and playback
        // stats.
        SyncWork.syncWhenSignedIn(this, applicationScope, userManager.signedInEmail, listOf(UpNextSyncWorker::class.java, SyncHistoryTask::class.java, StarredSyncWorker::class.java, PlaybackStatsSyncWorker::class.java))
    }
}

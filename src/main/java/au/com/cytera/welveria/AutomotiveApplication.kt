package au.com.cytera.welveria

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.analytics.experiments.ExperimentProvider
import au.com.cytera.welveria.crashlogging.InitializeRemoteLogging
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadManager
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.user.UserManager
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The Automotive app. Its workers are made by Hilt's worker factory.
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

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()
}

package au.com.cytera.welveria.repositories.playback

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.util.UnstableApi
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.notification.NotificationDrawer
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import au.com.cytera.welveria.repositories.podcast.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.FolderManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.servers.ServiceManager
import au.com.cytera.welveria.servers.list.ListServiceManager
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The media session service that media hosts and controllers bind: it hands them the player that
 * [PlaybackManager] plays with.
 */
@AndroidEntryPoint
open class PlaybackService : Hilt_PlaybackService() {
    @Inject lateinit var podcastManager: PodcastManager
    @Inject lateinit var episodeManager: EpisodeManager
    @Inject lateinit var folderManager: FolderManager
    @Inject lateinit var userEpisodeManager: UserEpisodeManager
    @Inject lateinit var playlistManager: PlaylistManager
    @Inject lateinit var playbackManager: PlaybackManager
    @Inject lateinit var notificationDrawer: NotificationDrawer
    @Inject lateinit var upNextQueue: UpNextQueue
    @Inject lateinit var settings: Settings
    @Inject lateinit var serviceManager: ServiceManager
    @Inject lateinit var notificationHelper: NotificationHelper
    @Inject lateinit var subscriptionManager: SubscriptionManager
    @Inject lateinit var listServiceManager: ListServiceManager
    @Inject lateinit var podcastCacheServiceManager: PodcastCacheServiceManager
    @Inject lateinit var analyticsTracker: AnalyticsTracker
    @Inject lateinit var sleepTimer: SleepTimer
    @Inject lateinit var eventHorizon: EventHorizon

    private var mediaSession: MediaLibrarySession? = null

    override fun onCreate() {
        super.onCreate()
        mediaSession = MediaLibrarySession.Builder(this, playbackManager.player, LibraryCallback()).build()
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? = mediaSession

    override fun onDestroy() {
        mediaSession?.release()
        mediaSession = null
        super.onDestroy()
    }

    private class LibraryCallback : MediaLibrarySession.Callback {
        @UnstableApi
        override fun onGetLibraryRoot(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            params: MediaLibraryService.LibraryParams?,
        ): ListenableFuture<LibraryResult<MediaItem>> {
            val root = MediaItem.Builder()
                .setMediaId(ROOT_ID)
                .setMediaMetadata(MediaMetadata.Builder().setIsBrowsable(true).setIsPlayable(false).build())
                .build()
            return Futures.immediateFuture(LibraryResult.ofItem(root, params))
        }
    }

    companion object {
        const val ROOT_ID = "__ROOT__"
    }
}

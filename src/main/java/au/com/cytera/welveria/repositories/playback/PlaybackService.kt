/*
 * Media3 library service that exposes the playback manager's player through one library session,
 * created in onCreate and released in onDestroy. Its callback answers browse requests from the
 * playback manager's browse tree. It turns a controller's request to set media items, or to resume
 * with nothing loaded, into a play through the playback manager. It also routes headphone next and
 * previous buttons to the playback manager. Asynchronous answers run as coroutines on a main scope
 * that onDestroy cancels, bridged to listenable futures by future.
 */
package au.com.cytera.welveria.repositories.playback

import android.content.Intent
import android.view.KeyEvent
import androidx.core.content.IntentCompat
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
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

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

    /**
     * This is null before onCreate and after onDestroy. onGetSession hands every controller this
     * same session.
     */
    private var mediaSession: MediaLibrarySession? = null
    /**
     * Main-thread scope on which future runs its blocks; cancelled in onDestroy.
     */
    private val scope = MainScope()

    override fun onCreate() {
        super.onCreate()
        // The session wraps the player the playback manager owns, so outside controllers drive the
        // same player the app does.
        mediaSession = MediaLibrarySession.Builder(this, playbackManager.player, LibraryCallback()).build()
        setMediaNotificationProvider(PlaybackNotificationProvider(this, notificationHelper, settings))
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? = mediaSession

    override fun onDestroy() {
        scope.cancel()
        mediaSession?.release()
        mediaSession = null
        super.onDestroy()
    }

    private inner class LibraryCallback : MediaLibrarySession.Callback {
        @UnstableApi
        override fun onGetLibraryRoot(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            params: MediaLibraryService.LibraryParams?,
        ): ListenableFuture<LibraryResult<MediaItem>> {
            // The root is browsable but not playable, and browsers pass its ROOT_ID back as
            // parentId.
            val root = MediaItem.Builder()
                .setMediaId(ROOT_ID)
                .setMediaMetadata(MediaMetadata.Builder().setIsBrowsable(true).setIsPlayable(false).build())
                .build()
            return Futures.immediateFuture(LibraryResult.ofItem(root, params))
        }

        override fun onGetChildren(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            parentId: String,
            page: Int,
            pageSize: Int,
            params: MediaLibraryService.LibraryParams?,
        ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> = future {
            val children = playbackManager.browseTreeProvider.getChildren(parentId)
            // Pages are zero-based slices of the children. With 25 children and pageSize 10, page
            // 2 holds the last 5, and page 3 or beyond gives an empty list. A pageSize of zero or
            // less makes chunked throw, which fails the future.
            LibraryResult.ofItemList(children.chunked(pageSize).getOrNull(page).orEmpty(), params)
        }

        /** Plays the episode that the first item's media id names through [PlaybackManager], from where it was left. */
        @UnstableApi
        override fun onSetMediaItems(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            mediaItems: MutableList<MediaItem>,
            startIndex: Int,
            startPositionMs: Long,
        ): ListenableFuture<MediaSession.MediaItemsWithStartPosition> = playNow(mediaItems.first().mediaId)

        /** A play with nothing loaded, as after a restart, plays Up Next's first episode from where it was left. */
        @UnstableApi
        override fun onPlaybackResumption(mediaSession: MediaSession, controller: MediaSession.ControllerInfo) =
            playNow(upNextQueue.currentEntry?.episodeUuid)

        /**
         * Finds the episode in the browse tree, plays it through the playback manager, then
         * reports the player's current item and position as the session's items. A null id, as
         * with an empty Up Next on resumption, or an episode the tree does not hold, fails the
         * future with checkNotNull's IllegalStateException.
         */
        private fun playNow(mediaId: String?) = future {
            playbackManager.playNow(checkNotNull(mediaId?.let { playbackManager.browseTreeProvider.findEpisode(it) }) { "No episode $mediaId" })
            val player = playbackManager.player
            // The start index is 0 because the list holds at most the one current item. The list
            // is empty if the player has no current item.
            MediaSession.MediaItemsWithStartPosition(listOfNotNull(player.currentMediaItem), 0, player.currentPosition)
        }

        /** The headphones' next and previous buttons go to [PlaybackManager.onHeadphoneButton]. */
        @UnstableApi
        override fun onMediaButtonEvent(session: MediaSession, controllerInfo: MediaSession.ControllerInfo, intent: Intent): Boolean {
            // A missing key event gives a null key code, which falls through to return false like
            // any other key.
            val keyCode = IntentCompat.getParcelableExtra(intent, Intent.EXTRA_KEY_EVENT, KeyEvent::class.java)?.keyCode
            // Returning false leaves other keys, such as play and pause, to the session's default
            // handling.
            if (keyCode != KeyEvent.KEYCODE_MEDIA_NEXT && keyCode != KeyEvent.KEYCODE_MEDIA_PREVIOUS) return false
            playbackManager.onHeadphoneButton(next = keyCode == KeyEvent.KEYCODE_MEDIA_NEXT)
            return true
        }
    }

    /**
     * Bridges a suspend block to a ListenableFuture. The block runs on the service's main scope,
     * and its result or any exception it throws, cancellation included, completes the future.
     */
    private fun <T : Any> future(block: suspend () -> T): ListenableFuture<T> = SettableFuture.create<T>().also { future ->
        scope.launch { runCatching { block() }.onSuccess { future.set(it) }.onFailure { future.setException(it) } }
    }

    companion object {
        const val ROOT_ID = "__ROOT__"
    }
}

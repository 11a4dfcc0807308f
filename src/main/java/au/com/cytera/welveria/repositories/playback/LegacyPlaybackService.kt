/*
 * On creation, points the browse tree at the application context and opens an active
 * MediaSessionCompat. The session's callback forwards play, pause, stop and play-from-id to
 * PlaybackManager, and the service publishes the session token. A main-thread coroutine then
 * copies each playback state into the session. Every client browses from PlaybackService.ROOT_ID,
 * and onLoadChildren converts BrowseTreeProvider's media3 items into compat items asynchronously.
 * onDestroy cancels the coroutines before releasing the session.
 */
package au.com.cytera.welveria.repositories.playback

import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.media.MediaBrowserServiceCompat
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.notification.NotificationDrawer
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The media browser service for hosts that only speak the older media session protocol: their
 * transport controls go to [PlaybackManager], and its state comes back to them.
 */
@AndroidEntryPoint
class LegacyPlaybackService : Hilt_LegacyPlaybackService() {
    /**
     * The injected fields are set by the Hilt base's onCreate, so they are only usable after
     * super.onCreate().
     */
    @Inject lateinit var playbackManager: PlaybackManager
    @Inject lateinit var settings: Settings
    @Inject lateinit var sleepTimer: SleepTimer
    @Inject lateinit var notificationDrawer: NotificationDrawer
    @Inject lateinit var notificationHelper: NotificationHelper
    @Inject lateinit var eventHorizon: EventHorizon
    @Inject lateinit var browseTreeProvider: BrowseTreeProvider

    private lateinit var mediaSession: MediaSessionCompat
    /**
     * With SupervisorJob, one failing coroutine does not cancel the state collector or other child
     * loads. Main.immediate skips a redispatch when the caller is already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCreate() {
        // This must come first, because it performs the injection the lines below rely on.
        super.onCreate()
        // This must happen before any browsing, because tab titles and icon URIs read this
        // context.
        browseTreeProvider.context = applicationContext
        mediaSession = MediaSessionCompat(this, "LegacyPlaybackService").apply {
            setCallback(object : MediaSessionCompat.Callback() {
                override fun onPlay() = playbackManager.play()
                override fun onPause() = playbackManager.pause()
                override fun onStop() = playbackManager.stop()
                override fun onPlayFromMediaId(mediaId: String, extras: Bundle?) {
                    // findEpisode suspends, so it runs in the scope. An id that matches no episode
                    // is ignored without error.
                    scope.launch { browseTreeProvider.findEpisode(mediaId)?.let { playbackManager.playNow(it) } }
                }
            })
            isActive = true
        }
        // Publishing the token is what lets media hosts connect to the session.
        sessionToken = mediaSession.sessionToken
        scope.launch {
            // The collector runs until onDestroy cancels the scope.
            playbackManager.playbackStateFlow.collect { state ->
                val compatState = when {
                    // The checks run in order, so a state that is both playing and in error
                    // reports PLAYING, and one that is both in error and stopped reports ERROR.
                    state.isPlaying -> PlaybackStateCompat.STATE_PLAYING
                    state.isError -> PlaybackStateCompat.STATE_ERROR
                    state.isStopped -> PlaybackStateCompat.STATE_STOPPED
                    state.isEmpty -> PlaybackStateCompat.STATE_NONE
                    else -> PlaybackStateCompat.STATE_PAUSED
                }
                // The same four actions are always advertised. The position is reported in
                // milliseconds at a fixed speed of 1.
                mediaSession.setPlaybackState(
                    PlaybackStateCompat.Builder()
                        .setActions(PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE or PlaybackStateCompat.ACTION_STOP or PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID)
                        .setState(compatState, state.positionMs.toLong(), 1f)
                        .build(),
                )
            }
        }
    }

    /**
     * Every client gets the same root with no extras, whatever its package or uid.
     */
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot =
        BrowserRoot(PlaybackService.ROOT_ID, null)

    override fun onLoadChildren(parentId: String, result: Result<MutableList<MediaBrowserCompat.MediaItem>>) {
        // detach is needed to return before sending the result, which comes later from the
        // coroutine.
        result.detach()
        scope.launch {
            // The result needs a mutable list, so mapTo fills one directly.
            result.sendResult(browseTreeProvider.getChildren(parentId).mapTo(mutableListOf()) { item ->
                val metadata = item.mediaMetadata
                val description = MediaDescriptionCompat.Builder()
                    .setMediaId(item.mediaId)
                    .setTitle(metadata.title)
                    .setSubtitle(metadata.artist)
                    .setIconUri(metadata.artworkUri)
                    .build()
                // A null browsable or playable value counts as false. Items from
                // BrowseTreeProvider always set exactly one of the two flags.
                val flags = (if (metadata.isBrowsable == true) MediaBrowserCompat.MediaItem.FLAG_BROWSABLE else 0) or
                    (if (metadata.isPlayable == true) MediaBrowserCompat.MediaItem.FLAG_PLAYABLE else 0)
                MediaBrowserCompat.MediaItem(description, flags)
            })
        }
    }

    override fun onDestroy() {
        // Cancelling first stops the collector from updating a session that has already been
        // released.
        scope.cancel()
        mediaSession.release()
        super.onDestroy()
    }
}

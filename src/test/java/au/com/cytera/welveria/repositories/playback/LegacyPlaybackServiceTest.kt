/*
 * Binds a MediaBrowserCompat to LegacyPlaybackService on Robolectric and checks that a host sees
 * the subscribed podcast under the first tab and the podcast's episode beneath it. It also checks
 * that playing the episode's media id loads it into the service's player. Robolectric does not
 * bind services itself, so the test hands it the service's binder. Commands from a media
 * controller never reach the session there, so the play command goes straight to the session's
 * callback, found by reflection.
 */
package au.com.cytera.welveria.repositories.playback

import android.content.ComponentName
import android.content.Intent
import android.media.session.ISessionCallback
import android.media.session.MediaSession
import android.os.Process
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.MediaSessionCompat
import androidx.media.MediaBrowserServiceCompat
import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.serverPodcast
import au.com.cytera.welveria.wear.WelveRiaWearApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The media browser service that older media hosts bind, on the Wear program's graph: they browse the
 * subscribed podcasts and play an episode that they pick.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WelveRiaWearApplication::class)
class LegacyPlaybackServiceTest : StubServerTest() {
    @Test
    fun hostBrowsesTheSubscribedPodcastsAndPlaysAnEpisode() {
        // The returned uuid identifies the podcast both for subscribing and as the browse id of
        // its episodes.
        val uuid = serverPodcast(stub, "https://example.com/e1.mp3")
        val app = RuntimeEnvironment.getApplication() as WelveRiaWearApplication
        val component = ComponentName(app, LegacyPlaybackService::class.java)
        val service = Robolectric.buildService(LegacyPlaybackService::class.java).create().get()
        // Subscribing comes before the browser connects, so the first browse already sees the
        // podcast.
        runBlocking { app.podcastManager.subscribeToPodcast(uuid) }
        // Robolectric answers bindService for this component with the binder the service returns
        // for the browser interface.
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)))

        var connected = false
        val browser = MediaBrowserCompat(app, component, object : MediaBrowserCompat.ConnectionCallback() {
            override fun onConnected() {
                connected = true
            }
        }, null)
        // Connection is asynchronous; the flag set in onConnected is polled below.
        browser.connect()
        try {
            awaitUntil { connected }
            // The root's first child is the podcasts tab, and its children are the podcasts.
            val podcasts = children(browser, children(browser, browser.root).first().mediaId!!)
            assertEquals(listOf("Garden Hour"), podcasts.map { it.description.title.toString() })
            assertEquals(listOf(true), podcasts.map { it.isBrowsable })
            val episode = children(browser, uuid).single()
            assertEquals("Planting bulbs", episode.description.title.toString())
            assertEquals(true, episode.isPlayable)

            // The caller package, pid and uid are this process's own; extras are null.
            sessionCallback(service).onPlayFromMediaId(app.packageName, Process.myPid(), Process.myUid(), episode.mediaId, null)
            val player = service.playbackManager.player
            // Loading happens after the call returns, so the player is polled.
            awaitUntil { player.currentMediaItem != null }

            assertEquals(episode.mediaId, player.currentMediaItem?.mediaId)
        } finally {
            // Runs even when an assertion fails, so the browser disconnects and the service is
            // destroyed.
            browser.disconnect()
            service.onDestroy()
        }
    }

    private fun children(browser: MediaBrowserCompat, parentId: String): List<MediaBrowserCompat.MediaItem> {
        var loaded: List<MediaBrowserCompat.MediaItem>? = null
        browser.subscribe(parentId, object : MediaBrowserCompat.SubscriptionCallback() {
            override fun onChildrenLoaded(parentId: String, children: List<MediaBrowserCompat.MediaItem>) {
                loaded = children
            }
        })
        awaitUntil { loaded != null }
        // Unsubscribing after one load lets a later call subscribe to the same id afresh.
        browser.unsubscribe(parentId)
        return checkNotNull(loaded) { "No children of $parentId" }
    }

    /**
     * The callback that the system's media session service calls for a controller's command. Under Robolectric that
     * service is an inert proxy, so `MediaControllerCompat`'s transport controls never reach the session: the test
     * sends the command where the system would.
     */
    private fun sessionCallback(service: LegacyPlaybackService): ISessionCallback {
        // Reads private fields by their names, mediaSession and mCbStub; renaming either one
        // breaks this lookup.
        val session = LegacyPlaybackService::class.java.getDeclaredField("mediaSession").apply { isAccessible = true }.get(service) as MediaSessionCompat
        return MediaSession::class.java.getDeclaredField("mCbStub").apply { isAccessible = true }.get(session.mediaSession) as ISessionCallback
    }
}

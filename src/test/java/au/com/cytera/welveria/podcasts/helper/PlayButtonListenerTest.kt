/*
 * Checks that PlayButtonListener starts, pauses and ignores episodes by driving a real
 * PlaybackManager and its real player. setUp builds the manager from concrete settings, a
 * database, a player factory, a cast manager, an Up Next queue, a sleep timer and network
 * watchers, and fills the remaining slots with unused(). The listener gets an EpisodeManager that
 * knows only the uuid "e1". Each test calls the listener, lets the main looper run, and then reads
 * the player's current media item and playWhenReady. tearDown cancels the shared coroutine scope
 * and closes the database.
 */
package au.com.cytera.welveria.podcasts.helper

import android.os.Looper
import androidx.activity.ComponentActivity
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.chromecast.CastManagerImpl
import au.com.cytera.welveria.repositories.fingerprint.FingerprintPcmTap
import au.com.cytera.welveria.repositories.playback.ExoPlayerDataSourceFactory
import au.com.cytera.welveria.repositories.playback.NetworkConnectionWatcher
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playback.PlaybackManagerNetworkWatcher
import au.com.cytera.welveria.repositories.playback.PlayerFactoryImpl
import au.com.cytera.welveria.repositories.playback.SleepTimer
import au.com.cytera.welveria.repositories.playback.UpNextQueueImpl
import au.com.cytera.welveria.repositories.playback.unused
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.stats.PlaybackStatsCollector
import com.lanratro.eventhorizon.EventHorizon
import com.squareup.moshi.Moshi
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayButtonListenerTest {
    /**
     * Built once per test instance and used as the Context for every collaborator in setUp.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * Runs on the main dispatcher, so its work advances only when the tests idle the main looper.
     * The SupervisorJob keeps one failed child from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private lateinit var db: AppDatabase
    private lateinit var playbackManager: PlaybackManager
    private lateinit var listener: PlayButtonListener

    @Before
    fun setUp() {
        // A single EventHorizon built with an empty lambda, shared by the cast manager, the sleep
        // timer and the playback manager.
        val eventHorizon = EventHorizon { }
        // A real database built with a default Moshi; the Up Next queue reads and writes it, and
        // tearDown closes it.
        db = ModelModule.provideAppDatabase(activity, Moshi.Builder().build())
        val settings = Settings(activity)
        // A real factory, so the player that playbackManager exposes is the one the assertions
        // inspect.
        val playerFactory = PlayerFactoryImpl(
            settings, unused(), object : PlaybackStatsCollector {},
            ExoPlayerDataSourceFactory(activity, { OkHttpClient() }, settings, unused()), FingerprintPcmTap(), activity,
        )
        // Each time the manager supplies a metered-connection callback, this wraps it in a watcher
        // over a real NetworkConnectionWatcher.
        val networkWatchers = object : PlaybackManagerNetworkWatcher.Factory {
            override fun create(onSwitchToMeteredConnection: suspend () -> Unit) =
                PlaybackManagerNetworkWatcher(NetworkConnectionWatcher(activity), onSwitchToMeteredConnection)
        }
        // Receives the test's scope, so any work it launches there stops when tearDown cancels
        // that scope.
        playbackManager = PlaybackManager(
            settings, unused(), unused(), unused(), playerFactory, CastManagerImpl(activity, eventHorizon), activity,
            unused(), unused(), UpNextQueueImpl(db, settings, unused(), unused(), unused(), activity), unused(), unused(),
            eventHorizon, unused(), unused(), unused(), unused(), SleepTimer(settings, eventHorizon), networkWatchers, scope,
            unused(), unused(), unused(), unused(), unused(), unused(), { unused() },
        )
        // Delegates everything to unused() except findEpisodeByUuid. That method returns an
        // episode only for "e1" and null for any other uuid, which anUnknownEpisodePlaysNothing
        // relies on.
        val episodes = object : EpisodeManager by unused<EpisodeManager>() {
            override suspend fun findEpisodeByUuid(uuid: String) =
                if (uuid == "e1") PodcastEpisode(uuid = "e1", publishedDate = Date(), downloadUrl = "http://localhost/e1.mp3") else null
        }
        listener = PlayButtonListener(unused(), episodes, playbackManager, settings, unused(), activity, unused())
    }

    @After
    fun tearDown() {
        // The scope is cancelled before the database is closed, so nothing launched in it can run
        // against a closed database.
        scope.cancel()
        db.close()
    }

    @Test
    fun playStartsTheEpisodeAndPauseStopsIt() {
        listener.onPlayClicked("e1")
        // the episode is queued on a background thread before the player takes it on the main one
        val deadline = System.currentTimeMillis() + 5_000
        while (playbackManager.player.currentMediaItem == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            // Runs the main-thread work that has been posted so far; without this, the hand-off to
            // the player would never happen under Robolectric's paused looper.
            shadowOf(Looper.getMainLooper()).idle()
        }

        // The media item's id is the episode uuid that was passed to onPlayClicked.
        assertEquals("e1", playbackManager.player.currentMediaItem?.mediaId)
        assertTrue(playbackManager.player.playWhenReady)

        listener.onPauseClicked()
        // Checked straight after the click, without idling the looper.
        assertFalse(playbackManager.player.playWhenReady)
    }

    @Test
    fun anUnknownEpisodePlaysNothing() {
        listener.onPlayClicked("missing")
        // Runs pending main-thread work before checking that nothing was handed to the player.
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(playbackManager.player.currentMediaItem)
    }
}

/*
 * Builds a real PlaybackManager on Robolectric with a fresh database, settings, sleep timer, Up
 * Next queue, player factory and network watcher. Tests drive it through playNow, play-all,
 * episode end, the sleep timer and errors. Collaborators the tested paths never touch come from
 * unused(), and events go into a list through the event lambda. Work runs on the main looper, so
 * tests idle it or poll with awaitUntil before reading state. The silent WAV from wavFile gives
 * the player a real local file.
 */
package au.com.cytera.welveria.repositories.playback

import android.os.Looper
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.chromecast.CastManagerImpl
import au.com.cytera.welveria.repositories.fingerprint.FingerprintPcmTap
import au.com.cytera.welveria.repositories.podcast.EpisodeManagerImpl
import au.com.cytera.welveria.repositories.stats.PlaybackStatsCollector
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PlayerSleepTimerEnabledEvent
import com.lanratro.eventhorizon.Trackable
import com.squareup.moshi.Moshi
import java.io.File
import java.lang.reflect.Proxy
import java.time.Clock
import java.util.Date
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlaybackManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Every event the manager and the sleep timer send lands here, in order.
     */
    private val events = mutableListOf<Trackable>()
    private val eventHorizon = EventHorizon { events.add(it) }
    /**
     * SupervisorJob keeps one failing child from cancelling the rest; the main dispatcher runs on
     * Robolectric's main looper, which idle and idleFor advance.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private lateinit var db: AppDatabase
    private lateinit var settings: Settings
    private lateinit var sleepTimer: SleepTimer
    private lateinit var upNextQueue: UpNextQueueImpl
    private lateinit var playbackManager: PlaybackManager

    @Before
    fun setUp() {
        db = ModelModule.provideAppDatabase(context, Moshi.Builder().build())
        settings = Settings(context)
        sleepTimer = SleepTimer(settings, eventHorizon)
        upNextQueue = newQueue()
        // Overrides nothing, so every stats call uses the interface's defaults.
        val statsCollector = object : PlaybackStatsCollector {}
        val playerFactory = PlayerFactoryImpl(
            settings, unused(), statsCollector,
            ExoPlayerDataSourceFactory(context, { OkHttpClient() }, settings, unused()),
            FingerprintPcmTap(), context,
        )
        // Creates a watcher over the real connectivity watcher for whatever callback the manager
        // passes.
        val networkWatchers = object : PlaybackManagerNetworkWatcher.Factory {
            override fun create(onSwitchToMeteredConnection: suspend () -> Unit) =
                PlaybackManagerNetworkWatcher(NetworkConnectionWatcher(context), onSwitchToMeteredConnection)
        }
        // The arguments are positional, so their order must follow the constructor; the last
        // lambda yields an unused() value when called.
        playbackManager = PlaybackManager(
            settings, unused(), EpisodeManagerImpl(db), unused(), playerFactory, CastManagerImpl(context, eventHorizon), context,
            unused(), unused(), upNextQueue, unused(), unused(), eventHorizon, unused(), unused(), unused(), unused(),
            sleepTimer, networkWatchers, scope, unused(), unused(), unused(), unused(), unused(), unused(), { unused() },
        )
    }

    @After
    fun tearDown() {
        // Cancelling first stops scope work before its database closes.
        scope.cancel()
        db.close()
    }

    /**
     * A second queue over the same database is how the test proves the queue was stored.
     */
    private fun newQueue() = UpNextQueueImpl(db, settings, unused(), unused(), unused(), context)

    /**
     * Every episode plays the same one-second WAV, so an episode ends after about a second.
     */
    private fun episode(uuid: String) = PodcastEpisode(uuid = uuid, publishedDate = Date(), title = "Episode $uuid", downloadedFilePath = wavFile().path)

    @Test
    fun playingAnEpisodeLoadsItAndPutsItAtTheTopOfUpNext() = runBlocking {
        playbackManager.playNow(episode("e1"))
        playbackManager.playNow(episode("e2"))

        // Each playNow puts its episode on top, so the later one leads.
        assertEquals(listOf("e2", "e1"), upNextQueue.queueFlow.value.map { it.episodeUuid })
        assertEquals("e2", playbackManager.playbackStateFlow.value.episodeUuid)
        assertEquals("e2", playbackManager.player.currentMediaItem?.mediaId)
        assertTrue(playbackManager.player.playWhenReady)
        // The queue is in the database, so a new queue reads it back.
        assertEquals(listOf("e2", "e1"), newQueue().queueFlow.value.map { it.episodeUuid })
        // Playing a queued episode again moves it to the top without repeating it.
        playbackManager.playNow(episode("e1"))
        assertEquals(listOf("e1", "e2"), upNextQueue.queueFlow.value.map { it.episodeUuid })
    }

    @Test
    fun playingAllPlaysTheFirstAndQueuesTheRestInOrderAheadOfTheOldQueue() = runBlocking {
        playbackManager.playNow(episode("old"))

        // Play all starts the first episode and queues b and c right after it, ahead of old.
        PlayAllHandler(playbackManager, unused(), settings, Clock.systemUTC(), unused()).playAll(listOf(episode("a"), episode("b"), episode("c")))

        assertEquals(listOf("a", "b", "c", "old"), upNextQueue.queueFlow.value.map { it.episodeUuid })
        assertEquals("a", playbackManager.player.currentMediaItem?.mediaId)
    }

    @Test
    fun whenAnEpisodeEndsItLeavesUpNextAndTheNextOnePlaysFromWhereItWasLeft() = runBlocking {
        val e1 = episode("e1").copy(playedUpTo = 0.5)
        // e1 is stored in the database with its starting position of 0.5.
        db.episodeDao().insertAll(listOf(e1))
        playbackManager.playNow(e1)
        // Playing stores e1's position, half a second on, before e2 takes its place.
        awaitUntil { playbackManager.playbackStateFlow.value.isPlaying }
        playbackManager.playNow(episode("e2"))

        // e2 lasts about a second, and when it ends e1 returns; the long timeout covers real
        // playback time.
        awaitUntil(timeoutMs = 20_000) { playbackManager.playbackStateFlow.value.episodeUuid == "e1" }

        // The finished e2 has left the queue.
        assertEquals(listOf("e1"), upNextQueue.queueFlow.value.map { it.episodeUuid })
        assertEquals("e1", playbackManager.player.currentMediaItem?.mediaId)
        // Position is in milliseconds: 0.5 s is 500 ms, so e1 resumes at or after where it was
        // left.
        assertTrue(playbackManager.player.currentPosition >= 500)
    }

    @Test
    fun theSleepTimerPausesPlayback() = runBlocking {
        playbackManager.playNow(episode("e1"))

        sleepTimer.sleepAfter(5.minutes)
        // Moves the main looper's clock five minutes on, so the timer's scheduled pause runs.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(5))

        assertFalse(playbackManager.player.playWhenReady)
        assertFalse(playbackManager.playbackStateFlow.value.isPlaying)
        assertFalse(sleepTimer.isSleepAfterTimerRunning)
        // 300 seconds is the five minutes, and single() also means no other event was sent.
        assertEquals(PlayerSleepTimerEnabledEvent(seconds = 300), events.single())
    }

    @Test
    fun aCancelledSleepTimerLetsPlaybackGoOn() = runBlocking {
        playbackManager.playNow(episode("e1"))

        sleepTimer.sleepAfter(5.minutes)
        sleepTimer.cancelTimer()
        // Ten minutes pass, twice the timer's length, with no pause.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(10))

        assertTrue(playbackManager.player.playWhenReady)
    }

    @Test
    fun anEpisodeWithoutFileOrUrlIsAnError() = runBlocking {
        // Neither a downloaded file nor a URL is set.
        playbackManager.playNow(PodcastEpisode(uuid = "e3", publishedDate = Date()))

        val state = playbackManager.playbackStateFlow.value
        assertTrue(state.isError)
        assertEquals("e3", state.episodeUuid)
    }

    @Test
    fun anEpisodeWhoseFileIsGoneGetsTheFileMissingNotice() = runBlocking {
        // Watches the same manager, on the test's scope.
        val noticeManager = PlaybackNoticeManager(playbackManager, NetworkConnectionWatcher(context), AppLifecycleProvider(), PlaybackErrorClassifier(), scope, context)

        playbackManager.playNow(PodcastEpisode(uuid = "e4", publishedDate = Date(), downloadedFilePath = File(context.cacheDir, "gone.mp3").path))
        awaitUntil { playbackManager.playbackStateFlow.value.isError }
        // Lets the notice manager's main-thread work handle the error before the notice is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(PlaybackErrorClassifier.Kind.FILE_MISSING, noticeManager.notice.value)
    }

    /** A second of silence, as 16-bit mono PCM in a WAV file. */
    private fun wavFile(): File {
        val file = File(context.cacheDir, "silence.wav")
        // Reuses the file once it has been written.
        if (file.exists()) return file
        val rate = 8000
        // 8000 samples a second at two bytes each gives 16,000 zero bytes, one second of silence.
        val data = ByteArray(rate * 2)
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN).apply {
            // The RIFF size counts the bytes after this field: 36 + 16,000 = 16,036.
            put("RIFF".toByteArray()); putInt(36 + data.size); put("WAVE".toByteArray())
            // The fmt chunk is 16 bytes: PCM format 1, one channel, 8000 Hz, 16,000 bytes a
            // second, 2-byte frames and 16 bits.
            put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(1); putInt(rate); putInt(rate * 2); putShort(2); putShort(16)
            // The data chunk's size, 16,000, comes before the samples.
            put("data".toByteArray()); putInt(data.size)
        }
        file.writeBytes(header.array() + data)
        return file
    }
}

/**
 * An instance of a collaborator that the tested path never touches: a proxy for an interface, else
 * an object made without running its constructor.
 */
internal inline fun <reified T : Any> unused(): T {
    val type = T::class.java
    // Every call on the proxy throws UnsupportedOperationException, including equals, hashCode and
    // toString.
    if (type.isInterface) return Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> throw UnsupportedOperationException() } as T
    val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
    // allocateInstance skips constructors and initializers, so every field holds its default:
    // null, zero or false.
    return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
}

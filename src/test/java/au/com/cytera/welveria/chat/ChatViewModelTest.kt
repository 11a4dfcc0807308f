/*
 * Tests chat quote playback against a real PlaybackManager under Robolectric. setUp stores two
 * silent WAV episodes in the database, plays "before", pauses it and seeks it to 3 s. Each test
 * then drives a ChatViewModel and checks that playback comes back to that same paused state. The
 * cases are a quote that ends by itself, a chat closed mid-quote by clearing the ViewModelStore,
 * and a quote for an episode the database lacks. Work queued on the main dispatcher only runs
 * while idleUntil idles the shadow main looper, so every check polls through it.
 */
package au.com.cytera.welveria.chat

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.chat.ChatManagerImpl
import au.com.cytera.welveria.repositories.chat.ChatMessage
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
import au.com.cytera.welveria.repositories.podcast.EpisodeManagerImpl
import au.com.cytera.welveria.repositories.stats.PlaybackStatsCollector
import com.lanratro.eventhorizon.EventHorizon
import com.squareup.moshi.Moshi
import java.io.File
import java.time.Duration
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    /**
     * The Robolectric application is the context for the database, settings, player parts and the
     * WAV files' cache directory.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One instance is shared by the cast manager, the playback manager and the sleep timer.
     */
    private val eventHorizon = EventHorizon { }
    /**
     * Main-dispatcher coroutines run only when the shadow main looper is idled, so idleUntil is
     * what moves this scope's work forward. SupervisorJob keeps one failing child from cancelling
     * the others. The scope is shared by the PlaybackManager and every view model, and tearDown
     * cancels it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private lateinit var db: AppDatabase
    private lateinit var playbackManager: PlaybackManager
    private lateinit var viewModel: ChatViewModel
    /**
     * Owns the view models, so that clear() runs their cleanup as closing the chat would.
     */
    private val store = ViewModelStore()

    @Before
    fun setUp() = runBlocking {
        // setUp runs in runBlocking so that it can call the DAO's suspend functions.
        db = ModelModule.provideAppDatabase(context, Moshi.Builder().build())
        val settings = Settings(context)
        val playerFactory = PlayerFactoryImpl(
            settings, unused(), object : PlaybackStatsCollector {},
            ExoPlayerDataSourceFactory(context, { OkHttpClient() }, settings, unused()),
            FingerprintPcmTap(), context,
        )
        // Each create call wraps a fresh NetworkConnectionWatcher around the callback that it is
        // given.
        val networkWatchers = object : PlaybackManagerNetworkWatcher.Factory {
            override fun create(onSwitchToMeteredConnection: suspend () -> Unit) =
                PlaybackManagerNetworkWatcher(NetworkConnectionWatcher(context), onSwitchToMeteredConnection)
        }
        // A real queue, cast manager and sleep timer are built over the same database, settings
        // and scope, so the quote plays through the same player that the assertions read.
        playbackManager = PlaybackManager(
            settings, unused(), unused(), unused(), playerFactory, CastManagerImpl(context, eventHorizon), context,
            unused(), unused(), UpNextQueueImpl(db, settings, unused(), unused(), unused(), context), unused(), unused(),
            eventHorizon, unused(), unused(), unused(), unused(), SleepTimer(settings, eventHorizon), networkWatchers, scope,
            unused(), unused(), unused(), unused(), unused(), unused(), { unused() },
        )
        // "before" lasts 10 s and "chat" lasts 60 s, so each quote range used below, up to 59 s,
        // falls inside the chat episode.
        db.episodeDao().insertAll(listOf(episode("before", seconds = 10), episode("chat", seconds = 60)))
        // The episode argument "chat" names the episode that a quote from this view model plays.
        viewModel = ChatViewModel(
            SavedStateHandle(mapOf(ChatViewModel.ARG_EPISODE_UUID to "chat")),
            EpisodeManagerImpl(db), playbackManager, scope, NetworkConnectionWatcher(context), chatManager(), unused(), AnalyticsTracker(emptyList()),
        )
        // Registered so that store.clear(), in a test or in tearDown, clears this view model.
        store.put("chat", viewModel)
        playbackManager.playNow(db.episodeDao().findByUuid("before")!!)
        // What plays before the quote is paused at 3 s, so the player can't move on by itself.
        playbackManager.pause()
        // The seek comes after the pause; 3_000 ms lies inside the 10 s file, so it never reaches
        // the end.
        playbackManager.player.seekTo(3_000)
        // Pause and seek take effect asynchronously, so the tests start only once both can be read
        // back from the player.
        idleUntil { playbackManager.player.currentPosition == 3_000L && !playbackManager.player.isPlaying }
    }

    @After
    fun tearDown() {
        // The store is cleared before the player is released, so any view model cleanup that
        // touches playback still finds a live player.
        store.clear()
        playbackManager.player.release()
        scope.cancel()
        db.close()
    }

    @Test
    fun aQuotePlaysInTheChatsEpisodeThenWhatPlayedBeforeComesBack() {
        // A 2–3 s quote ends quickly by itself; the two waits that follow see the switch to "chat"
        // and then the end of the session.
        viewModel.playQuote(ChatMessage.Quote(uuid = "q1", text = "quoted", startMs = 2_000, endMs = 3_000))
        idleUntil { playbackManager.player.currentMediaItem?.mediaId == "chat" }
        // A null quotePlaybackSession marks the quote as over.
        idleUntil { viewModel.quotePlaybackSession == null }

        assertPausedBeforeAt3s()
    }

    @Test
    fun closingTheChatDuringAQuotePutsBackWhatPlayedBefore() {
        // A 1–59 s quote is still playing when the store is cleared.
        viewModel.playQuote(ChatMessage.Quote(uuid = "q1", text = "quoted", startMs = 1_000, endMs = 59_000))
        idleUntil { playbackManager.player.currentMediaItem?.mediaId == "chat" }

        // Clearing the store stands for closing the chat while the quote plays.
        store.clear()
        idleUntil { playbackManager.player.currentMediaItem?.mediaId == "before" }

        assertPausedBeforeAt3s()
    }

    @Test
    fun aQuoteOfAMissingEpisodeLeavesPlaybackAlone() {
        // No episode "missing" exists in the database, so this quote has no episode to play.
        val other = ChatViewModel(
            SavedStateHandle(mapOf(ChatViewModel.ARG_EPISODE_UUID to "missing")),
            EpisodeManagerImpl(db), playbackManager, scope, NetworkConnectionWatcher(context), chatManager(), unused(), AnalyticsTracker(emptyList()),
        )
        store.put("other", other)

        other.playQuote(ChatMessage.Quote(uuid = "q1", text = "quoted", startMs = 0, endMs = 900))
        // The session ends without a media switch; the assertion then finds "before" still paused
        // at 3 s.
        idleUntil { other.quotePlaybackSession == null }

        assertPausedBeforeAt3s()
    }

    /**
     * Each view model gets its own chat manager over the shared database.
     */
    private fun chatManager() = ChatManagerImpl(db.episodeChatDao(), db.transcriptDao(), unused(), unused(), Moshi.Builder().build())

    private fun assertPausedBeforeAt3s() {
        // The wait comes first, because restoring the earlier episode happens asynchronously.
        idleUntil { !playbackManager.player.playWhenReady }
        assertEquals("before", playbackManager.player.currentMediaItem?.mediaId)
        assertEquals(3_000L, playbackManager.player.currentPosition)
    }

    /**
     * Polls every 20 ms for up to 20 s. Thread.sleep gives real time to work that runs off the
     * main looper, and idleFor advances the shadow main looper's clock by the same 20 ms, running
     * the tasks that fall due. The final assertion fails with the playback state and position when
     * the deadline passes first.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            looper.idleFor(Duration.ofMillis(20))
        }
        assertTrue("timed out in ${playbackManager.playbackStateFlow.value} at ${playbackManager.player.currentPosition}", condition())
    }

    /**
     * A downloaded file path makes playback read the local silent WAV.
     */
    private fun episode(uuid: String, seconds: Int) =
        PodcastEpisode(uuid = uuid, publishedDate = Date(), title = uuid, downloadedFilePath = wavFile(uuid, seconds).path)

    /** Silence, as 16-bit mono PCM in a WAV file. */
    private fun wavFile(name: String, seconds: Int): File {
        // At 8000 Hz, mono and 16-bit, each second takes 16000 bytes, so seconds = 10 gives 160000
        // zero bytes, which is silence for signed PCM. The RIFF size field is 36 + data.size, the
        // whole file minus its first 8 bytes. The fmt chunk is 16 bytes long and holds format 1
        // (PCM), 1 channel, the rate, a byte rate of rate * 2, a block align of 2 and 16 bits per
        // sample.
        val file = File(context.cacheDir, "$name.wav")
        val rate = 8000
        val data = ByteArray(rate * 2 * seconds)
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()); putInt(36 + data.size); put("WAVE".toByteArray())
            put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(1); putInt(rate); putInt(rate * 2); putShort(2); putShort(16)
            put("data".toByteArray()); putInt(data.size)
        }
        // The 44-byte header goes directly before the samples.
        file.writeBytes(header.array() + data)
        return file
    }
}

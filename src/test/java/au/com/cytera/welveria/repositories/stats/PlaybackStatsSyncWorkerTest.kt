/*
 * Checks that one stretch of playback recorded by PersistentPlaybackStatsCollector is uploaded by
 * PlaybackStatsSyncWorker exactly once. setUp starts the stub server, points the welveria.server
 * property at it and opens the database, and tearDown undoes these steps in reverse. The test
 * drives the collector with a clock it advances by hand, then runs the worker twice and reads back
 * what the stub server received. If the second run sent the row again, the stub server would hold
 * a second entry.
 */
package au.com.cytera.welveria.repositories.stats

import androidx.media3.common.Timeline
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.work.WorkInfo
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.runWorker
import au.com.cytera.welveria.repositories.playback.UpNextQueueImpl
import au.com.cytera.welveria.repositories.playback.unused
import au.com.cytera.welveria.repositories.sync.signedInSyncManager
import au.com.cytera.welveria.servers.stub.StubServer
import au.com.cytera.welveria.utils.UUIDProvider
import com.lanratro.eventhorizon.EventHorizon
import com.squareup.moshi.Moshi
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The stretches of listening that the collector records in the database reach the account once.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackStatsSyncWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val stub = StubServer()
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        stub.start()
        // Set before the test builds its sync manager through signedInSyncManager, which signs in
        // on whatever server this property names.
        System.setProperty("welveria.server", stub.url)
        db = ModelModule.provideAppDatabase(context, Moshi.Builder().build())
    }

    @After
    fun tearDown() {
        db.close()
        System.clearProperty("welveria.server")
        stub.stop()
    }

    @Test
    fun recordedListeningIsSentOnce() = runBlocking {
        val settings = Settings(context)
        val episode = PodcastEpisode(uuid = "e1", publishedDate = Date(), title = "Episode 1")
        // The episode row is in the database before it is queued and before any listening is
        // recorded against it.
        db.episodeDao().insertAll(listOf(episode))
        val queue = UpNextQueueImpl(db, settings, unused(), unused(), unused(), context)
        queue.playNow(episode)
        // The clock below reads this var on every call, so advancing it moves the time the
        // collector sees. Its starting value of 1,000 ms is the startedAt asserted at the end.
        var now = 1_000L
        val clock = object : Clock() {
            override fun instant() = Instant.ofEpochMilli(now)
            override fun getZone() = ZoneOffset.UTC
            override fun withZone(zone: java.time.ZoneId?) = this
        }
        val dao = db.playbackStatsDao()
        // With Dispatchers.Unconfined, any coroutine the collector launches starts at once on the
        // calling thread rather than being scheduled for later.
        val collector = PersistentPlaybackStatsCollector(queue, dao, settings, clock, UUIDProvider(), CoroutineScope(Dispatchers.Unconfined))
        // The same EventTime, with empty timelines and zero times, is passed to both calls. The
        // expected startedAt and duration match the clock, not these zeros.
        val eventTime = AnalyticsListener.EventTime(0, Timeline.EMPTY, 0, null, 0, Timeline.EMPTY, 0, null, 0, 0)
        collector.onIsPlayingChanged(eventTime, true)
        // Playing starts at 1,000 and stops at 31,000, so the recorded duration is 31,000 - 1,000
        // = 30,000.
        now += 30_000
        collector.onIsPlayingChanged(eventTime, false)
        val syncManager = signedInSyncManager(context, settings, db)

        // Both runs must succeed. The second has nothing new to send, which the single() below
        // relies on.
        repeat(2) {
            assertEquals(WorkInfo.State.SUCCEEDED, runWorker(context) { c, p -> PlaybackStatsSyncWorker_Factory.newInstance(c, p, syncManager, dao, EventHorizon { }) })
        }

        // single() fails if the server received no stats or more than one. The numbers are
        // compared as doubles, the form in which this untyped map holds them.
        val sent = stub.playbackStats("ann@example.com").single() as Map<*, *>
        assertEquals("e1", sent["episode"])
        assertEquals(1_000.0, sent["startedAt"])
        assertEquals(30_000.0, sent["duration"])
        // Once uploaded, no row is left waiting to be synced.
        assertTrue(dao.findNotSynced().isEmpty())
    }
}

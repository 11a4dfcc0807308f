/*
 * Runs the up next, starred and history sync workers through runWorker on a real database against
 * the stub server. Each test checks both what reaches the account and what is written back
 * locally. Another device of the account is played by calling the sync manager directly.
 * signedInSyncManager assembles the sync stack and signs in, so each test starts signed in unless
 * it signs out; the playback stats test shares that helper. One test puts a MockWebServer in front
 * of the stub that trims the starred answer, to show a broken answer changes nothing locally.
 */
package au.com.cytera.welveria.repositories.sync

import android.content.Context
import androidx.work.WorkInfo
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.runWorker
import au.com.cytera.welveria.repositories.notification.NotificationManagerImpl_Factory
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.repositories.playback.UpNextQueueImpl
import au.com.cytera.welveria.repositories.playback.unused
import au.com.cytera.welveria.repositories.podcast.EpisodeManagerImpl
import au.com.cytera.welveria.repositories.podcast.HistoryManager
import au.com.cytera.welveria.servers.di.ServersModule
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCachedCacheFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideMoshiFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideOkHttpClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideSyncServiceFactory
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideAccountManager$servers_debugProdFactory`
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideApiRetrofit$servers_debugProdFactory`
import au.com.cytera.welveria.servers.stub.StubServer
import au.com.cytera.welveria.servers.sync.StarredEpisodeChange
import au.com.cytera.welveria.servers.sync.SyncServiceManager_Factory
import au.com.cytera.welveria.servers.sync.UpNextSyncRequest
import au.com.cytera.welveria.servers.sync.history.HistoryEpisode
import com.google.protobuf.InvalidProtocolBufferException
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SignInSourceType
import java.time.Clock
import java.util.Date
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The sync workers on a real database, syncing with the stub server. Another device of the same
 * account is played by calls made straight through the sync manager.
 */
@RunWith(RobolectricTestRunner::class)
class SyncWorkersTest {
    private val stub = StubServer()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Built once for the test class and passed only to the database.
     */
    private val moshi = ServersModule_ProvideMoshiFactory.create(ServersModule()).get()
    private lateinit var settings: Settings
    private lateinit var db: AppDatabase
    private lateinit var syncManager: SyncManager
    private lateinit var episodeManager: EpisodeManagerImpl

    @Before
    fun setUp() = runBlocking {
        stub.start()
        System.setProperty("welveria.server", stub.url)
        settings = Settings(context)
        db = ModelModule.provideAppDatabase(context, moshi)
        // Settings and the database must exist first, because the helper builds its stack from
        // them and signs in before returning.
        syncManager = signedInSyncManager(context, settings, db)
        episodeManager = EpisodeManagerImpl(db)
    }

    @After
    fun tearDown() {
        db.close()
        System.clearProperty("welveria.server")
        stub.stop()
    }

    /**
     * Every episode belongs to podcast p1 and has a download URL. The starred tests expect a
     * non-null starredModified to be cleared once the change is sent, and to be kept when it is
     * not.
     */
    private fun episode(uuid: String, starred: Boolean = false, starredModified: Long? = null, played: Long? = null) =
        PodcastEpisode(uuid = uuid, publishedDate = Date(0), title = "Episode $uuid", podcastUuid = "p1", downloadUrl = "https://example.com/$uuid.mp3",
            isStarred = starred, starredModified = starredModified, lastPlaybackInteraction = played)

    /**
     * Sends the given changes to the account, stamped with the current time, and returns the
     * account's up next as the server answers. With an empty list it only reads.
     */
    private fun otherDeviceUpNext(changes: List<UpNextSyncRequest.Change>) = runBlocking {
        syncManager.upNextSync(UpNextSyncRequest(System.currentTimeMillis(), "2", UpNextSyncRequest.UpNext(0, changes)))
    }

    @Test
    fun upNextIsSentWhenChangedHereAndTakenFromTheAccountOtherwise() = runBlocking {
        val a = episode("a")
        db.episodeDao().insertAll(listOf(a))
        // Unlike the stats test, this queue is given the episode manager and the sync manager.
        val queue = UpNextQueueImpl(db, settings, episodeManager, syncManager, unused(), context)
        queue.playNow(a)
        val upNextSync = UpNextSync_Factory.newInstance(db, episodeManager, unused(), unused(), settings, syncManager, queue, unused(), unused())

        // The first run sends the local queue, which holds only a, to the account.
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(context) { c, p -> UpNextSyncWorker_Factory.newInstance(c, p, upNextSync) })
        assertEquals(listOf("a"), otherDeviceUpNext(emptyList()).episodes.map { it.uuid })
        // A second read shows the episode reached the account together with its podcast uuid.
        assertEquals("p1", otherDeviceUpNext(emptyList()).episodes.single().podcast)

        val b = UpNextSyncRequest.ChangeEpisode("b", "Episode b", "https://example.com/b.mp3", "p1", null)
        // Stamped a second ahead, so this replace from the other device is newer than the local
        // queue. The next run takes b and drops a.
        otherDeviceUpNext(listOf(UpNextSyncRequest.Change(action = UpNextSync.ACTION_REPLACE, modified = System.currentTimeMillis() + 1000, episodes = listOf(b))))
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(context) { c, p -> UpNextSyncWorker_Factory.newInstance(c, p, upNextSync) })

        // The local queue now holds only b, built from the change's uuid, title and URL.
        assertEquals(listOf(UpNextQueue.Entry("b", "Episode b", "https://example.com/b.mp3")), queue.queueFlow.value)
    }

    @Test
    fun aSignedOutDeviceSendsNothing() = runBlocking {
        // e1 has a pending star change and a play, so each of the three workers would have
        // something to send.
        db.episodeDao().insertAll(listOf(episode("e1", starred = true, starredModified = 1000, played = 5000)))
        val queue = UpNextQueueImpl(db, settings, episodeManager, syncManager, unused(), context)
        queue.playNow(db.episodeDao().findByUuid("e1")!!)
        val upNextSync = UpNextSync_Factory.newInstance(db, episodeManager, unused(), unused(), settings, syncManager, queue, unused(), unused())
        // Signed out only after the queue and the up next sync are set up. All three workers must
        // still finish as SUCCEEDED.
        syncManager.signOut()

        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(context) { c, p -> UpNextSyncWorker_Factory.newInstance(c, p, upNextSync) })
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(context) { c, p -> StarredSyncWorker_Factory.newInstance(c, p, StarredSync_Factory.newInstance(episodeManager, unused(), settings), syncManager) })
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(context) { c, p -> SyncHistoryTask_Factory.newInstance(c, p, episodeManager, syncManager, settings, HistoryManager(episodeManager)) })

        // Signing back in lets the account be read. It holds no up next, stars or history, and e1
        // still keeps its pending starredModified of 1000.
        syncManager.loginWithGoogle("ann@example.com", SignInSourceType.Unknown)
        assertTrue(otherDeviceUpNext(emptyList()).episodes.isEmpty())
        assertTrue(syncManager.starredSync(emptyList()).episodesList.isEmpty())
        assertTrue(syncManager.historySync(emptyList()).episodes.isEmpty())
        assertEquals(1000L, db.episodeDao().findByUuid("e1")!!.starredModified)
    }

    @Test
    fun starredChangesAreSentAndTheAccountsStarsTaken() = runBlocking {
        db.episodeDao().insertAll(listOf(episode("e1", starred = true, starredModified = 1000), episode("e2"), episode("e3", starred = true)))
        // The other device stars e2 at 2000 before the worker runs.
        syncManager.starredSync(listOf(StarredEpisodeChange("e2", "p1", starred = true, modified = 2000)))

        val state = runWorker(context) { c, p -> StarredSyncWorker_Factory.newInstance(c, p, StarredSync_Factory.newInstance(episodeManager, unused(), settings), syncManager) }

        assertEquals(WorkInfo.State.SUCCEEDED, state)
        // The account holds e1, sent from here, and e2, from the other device. e3 was starred only
        // locally with no starredModified, so it is not sent and is unstarred locally to match the
        // account.
        assertEquals(setOf("e1", "e2"), syncManager.starredSync(emptyList()).episodesList.map { it.uuid }.toSet())
        val (e1, e2, e3) = listOf("e1", "e2", "e3").map { db.episodeDao().findByUuid(it)!! }
        assertTrue(e1.isStarred && e2.isStarred && !e3.isStarred)
        // Once e1's change has been sent, its pending timestamp is cleared.
        assertNull(e1.starredModified)
    }

    @Test
    fun aTruncatedStarredAnswerIsRejectedAndNothingTaken() = runBlocking {
        db.episodeDao().insertAll(listOf(episode("e1", starred = true, starredModified = 1000), episode("e3", starred = true)))
        // The stub server's answers, the starred one losing its last byte on the way.
        val cut = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = stub.dispatch(request).apply {
                    // Only the starred sync path is altered: the body is copied without its last
                    // byte. Every other answer is passed on unchanged.
                    if (request.path == "/user/starred/sync") setBody(okio.Buffer().write(getBody()!!.readByteArray().let { it.copyOf(it.size - 1) }))
                }
            }
            start()
        }
        // A second signed-in sync manager is built after the property names the forwarding server.
        System.setProperty("welveria.server", cut.url("/").toString())
        val cutSyncManager = signedInSyncManager(context, settings, db)

        val error = assertThrows(RuntimeException::class.java) {
            // sync is called directly rather than through a worker, so the exception reaches
            // assertThrows.
            runBlocking { StarredSync_Factory.newInstance(episodeManager, unused(), settings).sync(cutSyncManager) }
        }
        // The forwarding server is shut down here. tearDown still stops the stub server and clears
        // the property.
        cut.shutdown()

        // Retrofit's protobuf converter hands on the parse error wrapped.
        assertTrue(error.cause is InvalidProtocolBufferException)

        // Nothing changed locally: e3 is still starred and e1 keeps its pending 1000.
        val (e1, e3) = listOf("e1", "e3").map { db.episodeDao().findByUuid(it)!! }
        assertTrue(e1.isStarred && e3.isStarred)
        assertEquals(1000L, e1.starredModified)
    }

    @Test
    fun playsAreSentAndTheAccountsHistoryStored() = runBlocking {
        db.episodeDao().insertAll(listOf(episode("e1", played = 5000), episode("e2", played = 9000)))
        // Before the worker runs, the account already holds e2 played at 7000 and e3 at 8000.
        syncManager.historySync(listOf(HistoryEpisode("e2", "p1", 7000), HistoryEpisode("e3", "p1", 8000)))

        val state = runWorker(context) { c, p -> SyncHistoryTask_Factory.newInstance(c, p, episodeManager, syncManager, settings, HistoryManager(episodeManager)) }

        assertEquals(WorkInfo.State.SUCCEEDED, state)
        // e1 at 5000 exists only locally and is sent. e2's local 9000 beats the account's 7000. e3
        // at 8000 exists only in the account and stays there.
        assertEquals(setOf("e1" to 5000L, "e2" to 9000L, "e3" to 8000L), syncManager.historySync(emptyList()).episodes.map { it.episode to it.modified }.toSet())
        val e2 = db.episodeDao().findByUuid("e2")!!
        // e2 keeps its later local time and is marked synced, and no episode is left with an
        // unsynced play.
        assertEquals(9000L, e2.lastPlaybackInteraction)
        assertEquals(HistoryManager.SYNC_STATUS_SYNCED, e2.lastPlaybackInteractionSyncStatus)
        assertTrue(episodeManager.findEpisodesWithUnsyncedPlayback().isEmpty())
    }
}

/**
 * A sync manager whose account, ann@example.com, is signed in on the server that the
 * welveria.server property names.
 */
internal fun signedInSyncManager(context: Context, settings: Settings, db: AppDatabase): SyncManager = runBlocking {
    // Each call builds its own module, Moshi, HTTP client and EventHorizon, and that EventHorizon
    // drops every event.
    val module = ServersModule()
    val moshi = ServersModule_ProvideMoshiFactory.create(module).get()
    val eventHorizon = EventHorizon { }
    val client = ServersModule_ProvideOkHttpClientFactory.create(module).get()
    val retrofit = `ServersModule_ProvideApiRetrofit$servers_debugProdFactory`.create(module, { client }, { moshi })
    val syncServiceManager = SyncServiceManager_Factory.create(ServersModule_ProvideSyncServiceFactory.create(module, retrofit), { settings }, ServersModule_ProvideCachedCacheFactory.create(module) { context }).get()
    val accountManager = `ServersModule_ProvideAccountManager$servers_debugProdFactory`.`provideAccountManager$servers_debugProd`(module, context)
    val syncAccountManager = SyncAccountManagerImpl_Factory.newInstance(TokenErrorNotification_Factory.newInstance(eventHorizon, context), accountManager)
    val notificationManager = NotificationManagerImpl_Factory.newInstance(db.userNotificationsDao(), Clock.systemUTC())
    // Signs in inside runBlocking before returning, so callers always receive a signed-in manager.
    SyncManagerImpl_Factory.newInstance(eventHorizon, context, settings, syncAccountManager, syncServiceManager, moshi, notificationManager).also {
        it.loginWithGoogle("ann@example.com", SignInSourceType.Unknown)
    }
}

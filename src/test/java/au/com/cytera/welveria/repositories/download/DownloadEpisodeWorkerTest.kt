/*
 * Runs real episode downloads against a MockWebServer. DownloadManager queues the work through the
 * test WorkManager installed in setUp, whose factory builds DownloadEpisodeWorker with real
 * episode managers, file storage and progress cache. Tests then poll the database until an episode
 * reaches the expected status and the manager has tracked the matching analytics event. Events go
 * into a CopyOnWriteArrayList because the manager adds to it from its IO scope while the test
 * thread reads it.
 */
package au.com.cytera.welveria.repositories.download

import android.content.Context
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.online
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.file.FileStorage
import au.com.cytera.welveria.repositories.notification.NotificationHelperImpl
import au.com.cytera.welveria.repositories.podcast.EpisodeManagerImpl
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManagerImpl
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SourceViewType
import com.lanratro.eventhorizon.Trackable
import com.squareup.moshi.Moshi
import dagger.Lazy
import java.io.File
import java.time.Clock
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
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
class DownloadEpisodeWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    /**
     * The SupervisorJob keeps one failing child from cancelling the rest, and tearDown cancels
     * this scope first so no observer writes after the database closes.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val events = CopyOnWriteArrayList<Trackable>()
    private lateinit var db: AppDatabase
    private lateinit var fileStorage: FileStorage
    private lateinit var downloadManager: DownloadManager
    private lateinit var closeWorkManager: () -> Unit

    @Before
    fun setUp() {
        db = ModelModule.provideAppDatabase(context, Moshi.Builder().build())
        val settings = Settings(context)
        fileStorage = FileStorage(settings, context)
        // One progress cache is handed to the worker, the notification observer and the download
        // manager, so progress written by one is visible to the others.
        val progressCache = DownloadProgressCache()
        val episodeManager = EpisodeManagerImpl(db)
        val workerFactory = object : WorkerFactory() {
            // Returns null for any other worker class, which leaves those to WorkManager's default
            // creation.
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
                if (workerClassName != DownloadEpisodeWorker::class.java.name) null else DownloadEpisodeWorker_Factory.newInstance(
                    appContext, workerParameters, Lazy { OkHttpClient() }, episodeManager, UserEpisodeManagerImpl(db, au.com.cytera.welveria.repositories.playback.unused()), fileStorage, progressCache,
                    DownloadNotificationObserver(context, scope, NotificationHelperImpl(context), progressCache, Clock.systemUTC()),
                    EpisodeDurationFixer(episodeManager, MediaDurationExtractorImpl()),
                )
        }
        // Installed before any enqueue, so the manager's download work reaches this factory.
        closeWorkManager = installTestWorkManager(context, workerFactory)
        downloadManager = DownloadManager(db, settings, Clock.systemUTC(), progressCache, EventHorizon { events.add(it) }, context, scope)
        // Starts in the test scope and stops when tearDown cancels that scope.
        DownloadStatusObserver(context, downloadManager, scope).monitorDownloadStatus()
        server.start()
    }

    @After
    fun tearDown() {
        scope.cancel()
        closeWorkManager()
        server.shutdown()
        db.close()
    }

    /**
     * Each episode is stored as a 60-second audio/mpeg file, so the file path the storage derives
     * from uuid and type is known in advance.
     */
    private fun addEpisode(uuid: String, url: String) = runBlocking {
        db.episodeDao().insertAll(listOf(PodcastEpisode(uuid = uuid, publishedDate = Date(), downloadUrl = url, fileType = "audio/mpeg", duration = 60.0)))
    }

    /** Waits until the episode has the status and the download manager, which tracks after it writes, has tracked the event. */
    private fun awaitEpisode(uuid: String, status: EpisodeDownloadStatus, event: String): PodcastEpisode = runBlocking {
        val deadline = System.currentTimeMillis() + 20_000
        var episode = db.episodeDao().findByUuid(uuid)!!
        // Loops while either the status or the tracked event is still missing, for up to 20
        // seconds. After the deadline it returns the episode as it stands, and the caller's
        // assertions report what was reached.
        while ((episode.downloadStatus != status || events.none { it.analyticsName == event }) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            online(context)
            Thread.sleep(50)
            episode = db.episodeDao().findByUuid(uuid)!!
        }
        episode
    }

    @Test
    fun downloadStoresTheFileAndMarksTheEpisodeDownloadedOrFailed() = runBlocking {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/e1.mp3") MockResponse().setBody("episode audio") else MockResponse().setResponseCode(404)
        }
        addEpisode("e1", server.url("/e1.mp3").toString())
        addEpisode("e2", server.url("/missing.mp3").toString())

        // join waits only for the enqueue job and not for the downloads, which is why the results
        // are awaited below.
        downloadManager.enqueue(listOf("e1", "e2"), SourceViewType.Unknown).join()

        val downloaded = awaitEpisode("e1", EpisodeDownloadStatus.Downloaded, "episode_download_finished")
        // The error details serve as the assertion message, so a failed download shows its reason.
        assertEquals(downloaded.downloadErrorDetails, EpisodeDownloadStatus.Downloaded, downloaded.downloadStatus)
        val file = File(downloaded.downloadedFilePath!!)
        assertEquals(fileStorage.getEpisodeFile("e1", "audio/mpeg"), file)
        assertEquals("episode audio", file.readText())
        // 13 is the byte length of the body "episode audio": 7 letters, a space and 5 letters.
        assertEquals(13L, downloaded.sizeInBytes)
        assertTrue(events.any { it.analyticsName == "episode_download_finished" })

        val failed = awaitEpisode("e2", EpisodeDownloadStatus.DownloadFailed, "episode_download_failed")
        assertEquals(EpisodeDownloadStatus.DownloadFailed, failed.downloadStatus)
        // The mock answers 404 for every path except /e1.mp3, and the worker records that answer
        // as "HTTP 404".
        assertEquals("HTTP 404", failed.downloadErrorDetails)
        assertEquals(null, failed.downloadedFilePath)
        assertTrue(events.any { it.analyticsName == "episode_download_failed" })
    }

    @Test
    fun anEpisodeQueuedTwiceIsStillMarkedDownloaded() = runBlocking {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody("episode audio")
        }
        addEpisode("e1", server.url("/e1.mp3").toString())

        // The second tap comes while the first download still waits for the network.
        downloadManager.enqueue(listOf("e1"), SourceViewType.Unknown).join()
        // Both enqueues name the same uuid; the test checks only that the episode still ends as
        // Downloaded.
        downloadManager.enqueue(listOf("e1"), SourceViewType.Unknown).join()

        assertEquals(EpisodeDownloadStatus.Downloaded, awaitEpisode("e1", EpisodeDownloadStatus.Downloaded, "episode_download_finished").downloadStatus)
    }
}

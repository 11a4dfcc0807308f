/*
 * Checks that UpdateEpisodeTask copies the file details the cache server reports onto the stored
 * episode. The test puts an RSS feed on the stub, imports it through the refresh service to get a
 * podcast uuid, and reads the episode uuid back through the podcast cache service. It stores that
 * episode with a different download URL, then runs the task in a test WorkManager built with the
 * same cache service manager and the database. Finally it checks that the URL, type, size and
 * duration match the feed's enclosure and duration.
 */
package au.com.cytera.welveria.repositories.download.task

import android.content.Context
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.installTestWorkManager
import au.com.cytera.welveria.servers.di.InterceptorModule_ProvidePLayerInterceptorsFactory
import au.com.cytera.welveria.servers.di.ServersModule
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCacheServerFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCachedCacheFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCachedClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideMoshiFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideOkHttpClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideRefreshServiceFactory
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideDiscoverRetrofit$servers_debugProdFactory`
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManagerImpl_Factory
import au.com.cytera.welveria.servers.refresh.RefreshServiceManagerImpl_Factory
import au.com.cytera.welveria.servers.stub.StubServer
import java.util.Date
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateEpisodeTaskTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val stub = StubServer()
    private val module = ServersModule()
    private val moshi = ServersModule_ProvideMoshiFactory.create(module).get()
    private val client = ServersModule_ProvideOkHttpClientFactory.create(module).get()
    /**
     * Shares the servers module's Moshi and is closed in tearDown.
     */
    private val db = ModelModule.provideAppDatabase(context, moshi)

    @Before
    fun setUp() {
        stub.start()
        System.setProperty("welveria.server", stub.url)
    }

    @After
    fun tearDown() {
        System.clearProperty("welveria.server")
        stub.stop()
        db.close()
    }

    @Test
    fun episodeTakesTheFileDetailsTheCacheServerHas() = runBlocking {
        val feedUrl = stub.url + "feeds/garden.xml"
        // The enclosure carries the new URL, the audio/mpeg type and a length of 1234, and the
        // itunes duration is 1800 seconds; these are exactly the values asserted at the end.
        val feed = """<rss version="2.0" xmlns:itunes="http://www.itunes.com/dtds/podcast-1.0.dtd"><channel><title>Garden Hour</title>
            <item><title>Planting bulbs</title><guid>e1</guid><pubDate>Mon, 02 Jun 2025 10:00:00 GMT</pubDate>
            <itunes:duration>1800</itunes:duration><enclosure url="https://example.com/new.mp3" type="audio/mpeg" length="1234"/></item>
            </channel></rss>"""
        // The PUT stores the feed on the stub at feedUrl so the import below can fetch it.
        client.newCall(Request.Builder().url(feedUrl).put(feed.toRequestBody()).build()).execute().close()
        val refresh = RefreshServiceManagerImpl_Factory.create(ServersModule_ProvideRefreshServiceFactory.create(module, { client }, { moshi }), { Settings(context) }).get()
        // single() fails the test unless the import yields exactly one podcast uuid.
        val podcastUuid = refresh.importOpml(listOf(feedUrl)).uuids.single()
        // Built from the module, the plain client, the cached cache and the interceptors from
        // InterceptorModule, and then handed to the discover Retrofit below.
        val cachedClient = ServersModule_ProvideCachedClientFactory.create(
            module,
            { client },
            ServersModule_ProvideCachedCacheFactory.create(module) { context },
            InterceptorModule_ProvidePLayerInterceptorsFactory.create(),
        )
        val cacheServiceManager = PodcastCacheServiceManagerImpl_Factory.create(
            ServersModule_ProvideCacheServerFactory.create(module, `ServersModule_ProvideDiscoverRetrofit$servers_debugProdFactory`.create(module, cachedClient, { moshi })),
        ).get()
        // The episode uuid is taken from the cache server, so the row stored below is the one the
        // task will look up.
        val episodeUuid = cacheServiceManager.getPodcastAndEpisodes(podcastUuid).episodes!!.single().uuid
        // The row starts with a different download URL, so finding the new URL afterwards shows
        // the task wrote it.
        db.episodeDao().insertAll(listOf(PodcastEpisode(uuid = episodeUuid, publishedDate = Date(), podcastUuid = podcastUuid, downloadUrl = "https://example.com/old.mp3")))

        val close = installTestWorkManager(
            context,
            object : WorkerFactory() {
                // Any class name gets an UpdateEpisodeTask, which suits this test's single
                // request.
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
                    UpdateEpisodeTask_Factory.newInstance(appContext, workerParameters, cacheServiceManager, db)
            },
        )
        val request = OneTimeWorkRequestBuilder<UpdateEpisodeTask>()
            .setInputData(workDataOf(UpdateEpisodeTask.INPUT_PODCAST_UUID to podcastUuid, UpdateEpisodeTask.INPUT_EPISODE_UUID to episodeUuid))
            .build()
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request)
        val deadline = System.currentTimeMillis() + 20_000
        // Polls for up to 20 seconds, idling the main looper on each pass; a request still
        // unfinished at the deadline fails the next assertion.
        while (workManager.getWorkInfoById(request.id).get()?.state?.isFinished != true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.id).get()?.state)
        close()

        val episode = db.episodeDao().findByUuid(episodeUuid)!!
        assertEquals("https://example.com/new.mp3", episode.downloadUrl)
        assertEquals("audio/mpeg", episode.fileType)
        assertEquals(1234L, episode.sizeInBytes)
        // A delta of 0.0 requires the duration to be exactly 1800.0.
        assertEquals(1800.0, episode.duration, 0.0)
    }
}

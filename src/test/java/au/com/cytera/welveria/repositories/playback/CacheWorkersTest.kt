/*
 * Runs the prefetch and cache workers' doWork directly, with hand-built parameters, against a mock
 * server that serves a 3 MiB body, and measures the shared cache after each run. Both workers read
 * through the same data source factory, so the second run adds only the part the first left out.
 */
package au.com.cytera.welveria.repositories.playback

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import au.com.cytera.welveria.preferences.Settings
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CacheWorkersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private val sourceFactory = ExoPlayerDataSourceFactory(context, { OkHttpClient() }, Settings(context), unused())

    @After
    fun tearDown() {
        sourceFactory.cache.release()
        server.shutdown()
    }

    /**
     * Both workers take their input from CacheWorker.inputData; tasks run inline on the calling
     * thread.
     */
    private fun params(url: String) = WorkerParameters(
        UUID.randomUUID(), CacheWorker.inputData(url), emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        { it.run() }, Dispatchers.IO, unused(), object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
        }, unused(), unused(),
    )

    @Test
    fun prefetchReadsTheStartOfAnEpisodeAndCachingReadsAllOfIt() = runBlocking {
        val episode = Buffer().write(ByteArray(3 * 1024 * 1024))
        // There is one response per worker run, and each gets a copy so the first run does not
        // consume the body buffer.
        server.enqueue(MockResponse().setBody(episode.copy()))
        server.enqueue(MockResponse().setBody(episode.copy()))
        val url = server.url("/episode.mp3").toString()

        assertEquals(ListenableWorker.Result.success(), PrefetchWorker(context, params(url), sourceFactory).doWork())
        // Prefetch stops at 1 MiB, which is 1,048,576 of the 3,145,728 bytes.
        assertEquals(1024L * 1024, sourceFactory.cache.cacheSpace)

        assertEquals(ListenableWorker.Result.success(), CacheWorker(context, params(url), sourceFactory).doWork())
        // The cache now holds the full 3,145,728 bytes, with the prefetched start counted once.
        assertEquals(3L * 1024 * 1024, sourceFactory.cache.cacheSpace)
    }
}

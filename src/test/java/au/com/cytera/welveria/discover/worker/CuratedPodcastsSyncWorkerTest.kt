package au.com.cytera.welveria.discover.worker

import android.content.Context
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.repositories.download.installTestWorkManager
import au.com.cytera.welveria.repositories.podcast.PodcastManagerImpl
import au.com.cytera.welveria.servers.di.InterceptorModule_ProvidePLayerInterceptorsFactory
import au.com.cytera.welveria.servers.di.ServersModule
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCacheServerFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCachedCacheFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCachedClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideListWebServiceFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideMoshiFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideOkHttpClientFactory
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideDiscoverRetrofit$servers_debugProdFactory`
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManagerImpl_Factory
import au.com.cytera.welveria.servers.stub.StubServer
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CuratedPodcastsSyncWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val stub = StubServer()
    private val module = ServersModule()
    private val moshi = ServersModule_ProvideMoshiFactory.create(module).get()
    private val client = ServersModule_ProvideOkHttpClientFactory.create(module).get()
    private val db = ModelModule.provideAppDatabase(context, moshi)
    private lateinit var closeWorkManager: () -> Unit

    @Before
    fun setUp() {
        stub.start()
        System.setProperty("welveria.server", stub.url)
        val cachedClient = ServersModule_ProvideCachedClientFactory.create(
            module,
            { client },
            ServersModule_ProvideCachedCacheFactory.create(module) { context },
            InterceptorModule_ProvidePLayerInterceptorsFactory.create(),
        )
        val retrofit = `ServersModule_ProvideDiscoverRetrofit$servers_debugProdFactory`.create(module, cachedClient, { moshi })
        val crawler = CuratedPodcastsCrawler_Factory.create(ServersModule_ProvideListWebServiceFactory.create(module, retrofit))
        val manager = PodcastManagerImpl(db, PodcastCacheServiceManagerImpl_Factory.create(ServersModule_ProvideCacheServerFactory.create(module, retrofit)).get())
        val factory = CuratedPodcastsSyncWorker_AssistedFactory_Impl.create(CuratedPodcastsSyncWorker_Factory.create(crawler, { manager })).get()
        closeWorkManager = installTestWorkManager(
            context,
            object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
                    if (workerClassName == CuratedPodcastsSyncWorker::class.java.name) factory.create(appContext, workerParameters) else null
            },
        )
    }

    @After
    fun tearDown() {
        closeWorkManager()
        db.close()
        System.clearProperty("welveria.server")
        stub.stop()
    }

    private fun run(request: OneTimeWorkRequest): WorkInfo {
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request)
        val deadline = System.currentTimeMillis() + 20_000
        while (workManager.getWorkInfoById(request.id).get()?.state?.isFinished != true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return workManager.getWorkInfoById(request.id).get()!!
    }

    @Test
    fun syncHandsOnTheCuratedCategoriesOfTheList() {
        val url = stub.url + "discover/curated.json"
        client.newCall(
            Request.Builder().url(url).put(
                """[{"id":1,"name":"Arts","icon":"a.png","source":"https://example.com/a.json","curated":true},
                   {"id":2,"name":"News","icon":"n.png","source":"https://example.com/n.json"},
                   {"id":3,"name":"Music","icon":"m.png","source":"https://example.com/m.json","curated":true}]""".toRequestBody(),
            ).build(),
        ).execute().close()

        val info = run(OneTimeWorkRequestBuilder<CuratedPodcastsSyncWorker>().setInputData(workDataOf(CuratedPodcastsSyncWorker.INPUT_URL to url)).build())

        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        assertArrayEquals(intArrayOf(1, 3), info.outputData.getIntArray(CuratedPodcastsSyncWorker.OUTPUT_CATEGORY_IDS))
    }

    @Test
    fun syncWithoutAListUrlFails() {
        val info = run(OneTimeWorkRequestBuilder<CuratedPodcastsSyncWorker>().build())

        assertEquals(WorkInfo.State.FAILED, info.state)
    }
}

/*
 * Checks that BumpStatsTask posts each queued stat name with its event time to the stub server,
 * and that once the server is gone the work goes back in the queue for another try. Each run
 * installs a fresh test WorkManager whose factory builds the task on the shared database and the
 * given service manager. It then enqueues one request, polls its state while idling the main
 * looper, and closes that WorkManager. setUp must start the stub and point the welveria.server
 * property at it before any run.
 */
package au.com.cytera.welveria.repositories.bumpstats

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
import au.com.cytera.welveria.repositories.download.installTestWorkManager
import au.com.cytera.welveria.servers.bumpstats.WpComServiceManager
import au.com.cytera.welveria.servers.di.ServersModule
import au.com.cytera.welveria.servers.di.ServersModule_ProvideMoshiFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideOkHttpClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideWpComServiceFactory
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideWpComApiRetrofit$servers_debugProdFactory`
import au.com.cytera.welveria.servers.stub.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BumpStatsTaskTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val stub = StubServer()
    /**
     * Built with the Moshi the servers module provides and shared by every worker the factory
     * creates in this class; tearDown closes it.
     */
    private val db = ModelModule.provideAppDatabase(context, ServersModule_ProvideMoshiFactory.create(ServersModule()).get())

    @Before
    fun setUp() {
        stub.start()
        System.setProperty("welveria.server", stub.url)
    }

    @After
    fun tearDown() {
        // Cleared so no later test reads the address of a stub that is about to stop.
        System.clearProperty("welveria.server")
        stub.stop()
        db.close()
    }

    /**
     * Returns null only if the WorkManager has no info for the request id. Otherwise it returns
     * the state seen when the loop stopped, which can still be unfinished if the 20 seconds ran
     * out.
     */
    private fun run(workerFactory: WorkerFactory, names: Array<String>): WorkInfo? {
        val close = installTestWorkManager(context, workerFactory)
        // Every stat in one run shares the event time 7, so every stat the stub records should
        // carry that same time.
        val request = OneTimeWorkRequestBuilder<BumpStatsTask>()
            .setInputData(workDataOf(BumpStatsTask.INPUT_STAT_NAMES to names, BumpStatsTask.INPUT_EVENT_TIME to 7L))
            .build()
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request)
        val deadline = System.currentTimeMillis() + 20_000
        var info = workManager.getWorkInfoById(request.id).get()
        // Done when finished, or when a retry has put it back in the queue.
        while (info?.state?.isFinished != true && !(info?.state == WorkInfo.State.ENQUEUED && info.runAttemptCount > 0) && System.currentTimeMillis() < deadline) {
            // Idling the main looper lets WorkManager's main-thread callbacks run under
            // Robolectric, and the short sleep gives the worker threads time.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            info = workManager.getWorkInfoById(request.id).get()
        }
        // Closing clears the delegate and its database, so the next run builds a new WorkManager
        // from scratch.
        close()
        return info
    }

    /**
     * Any worker class name gets a BumpStatsTask, so this factory suits only requests for that
     * task.
     */
    private fun factory(manager: WpComServiceManager) = object : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
            BumpStatsTask_Factory.newInstance(appContext, workerParameters, db, manager)
    }

    @Test
    fun statsAreSentAndAnUnreachableServerIsTriedAgain() {
        val module = ServersModule()
        val moshi = ServersModule_ProvideMoshiFactory.create(module).get()
        val client = ServersModule_ProvideOkHttpClientFactory.create(module).get()
        val retrofit = `ServersModule_ProvideWpComApiRetrofit$servers_debugProdFactory`.create(module, { client }, { moshi })
        // The service manager is assembled by hand from the servers module's factories, with its
        // Retrofit on the shared OkHttp client and Moshi.
        val manager = WpComServiceManager(ServersModule_ProvideWpComServiceFactory.create(module, retrofit).get())

        assertEquals(WorkInfo.State.SUCCEEDED, run(factory(manager), arrayOf("app_opened", "episode_played"))?.state)
        // The stub keeps the posted stats in order, so the names match the order of the input
        // array.
        assertEquals(listOf("app_opened", "episode_played"), stub.bumpStats.map { (it as Map<*, *>)["name"] })
        // The input's 7L is compared as 7.0, the form in which the stub's recorded map holds the
        // number.
        assertEquals(listOf(7.0, 7.0), stub.bumpStats.map { (it as Map<*, *>)["eventTime"] })

        // With the stub stopped the post cannot reach the server, so run stops at the first
        // ENQUEUED state after an attempt.
        stub.stop()
        val retried = run(factory(manager), arrayOf("app_closed"))
        assertEquals(WorkInfo.State.ENQUEUED, retried?.state)
        // One attempt has run, which shows the ENQUEUED state comes from a retry rather than from
        // a request that never started.
        assertEquals(1, retried?.runAttemptCount)
    }
}

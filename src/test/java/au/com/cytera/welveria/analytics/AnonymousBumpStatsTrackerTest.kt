/*
 * Builds AnonymousBumpStatsTracker on the WpCom Retrofit pointed at a StubServer, with an
 * application scope whose exception handler records failures. The test tracks one event with a
 * null property and joins the scope's child jobs. It then stops the stub and checks that the
 * single recorded bump stat holds the event name and only the non-null property, with no failures
 * recorded.
 */
package au.com.cytera.welveria.analytics

import au.com.cytera.welveria.servers.bumpstats.WpComServiceManager
import au.com.cytera.welveria.servers.di.ServersModule
import au.com.cytera.welveria.servers.di.ServersModule_ProvideMoshiFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideOkHttpClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideWpComServiceFactory
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideWpComApiRetrofit$servers_debugProdFactory`
import au.com.cytera.welveria.servers.stub.StubServer
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * JUnit builds one instance per test, so each test gets its own started stub, scope and tracker.
 */
@RunWith(RobolectricTestRunner::class)
class AnonymousBumpStatsTrackerTest {

    private val stub = StubServer().also { it.start() }
    private val failures = mutableListOf<Throwable>()
    /**
     * Exceptions thrown in the tracker's launched work are collected here instead of being lost,
     * so the test can assert that none happened.
     */
    private val applicationScope = CoroutineScope(Job() + CoroutineExceptionHandler { _, e -> failures += e })
    private val tracker = ServersModule().let { module ->
        System.setProperty("welveria.server", stub.url)
        val retrofit = `ServersModule_ProvideWpComApiRetrofit$servers_debugProdFactory`.`provideWpComApiRetrofit$servers_debugProd`(
            module, ServersModule_ProvideOkHttpClientFactory.provideOkHttpClient(module), ServersModule_ProvideMoshiFactory.provideMoshi(module),
        )
        AnonymousBumpStatsTracker(WpComServiceManager(ServersModule_ProvideWpComServiceFactory.provideWpComService(module, retrofit)), applicationScope, RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        System.clearProperty("welveria.server")
    }

    @Test
    fun sendsOnlyThePropertiesThatHaveAValue() = runBlocking {
        tracker.track("chapters_shown", mapOf("episode_uuid" to "episode-uuid", "origin" to null))
        // The tracker sends from coroutines on applicationScope. Joining its children waits for
        // the post before the stub is read.
        applicationScope.coroutineContext.job.children.forEach { it.join() }
        stub.stop()

        val bumpStat = stub.bumpStats.single() as Map<*, *>
        // Only the string and map values are compared, so the bump stat's other fields do not
        // matter. The null origin must be missing from the map.
        assertEquals(listOf("chapters_shown", mapOf("episode_uuid" to "episode-uuid")), bumpStat.values.filter { it is String || it is Map<*, *> })
        assertEquals(emptyList<Throwable>(), failures)
    }
}

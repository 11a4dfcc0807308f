/*
 * Builds the analytics pipeline from its Dagger factories and checks where a tracked event ends
 * up. The first test combines the Tracks, anonymous bump stats and Firebase trackers with
 * Settings, against a StubServer. It sends a subscribe event, turns collectAnalytics off and sends
 * an unsubscribe event. It then expects only the subscribe event, with the same name and
 * properties, in each of the three. The second test builds the event sink from a set of trackers
 * and a set of listeners, and checks that one event reaches both the Tracks client and a recording
 * listener.
 */
package au.com.cytera.welveria.analytics

import android.os.Bundle
import au.com.cytera.welveria.analytics.di.AnalyticsModule_ProvideEventHorizonFactory
import au.com.cytera.welveria.analytics.di.AnalyticsModule_ProvideEventSinkFactory
import au.com.cytera.welveria.analytics.di.AnalyticsModule_ProvideLoggingListenerFactory
import au.com.cytera.welveria.analytics.di.AnalyticsModule_ProvideNoOpTrackerFactory
import au.com.cytera.welveria.analytics.di.ExperimentModule_ProvideEventHorizonFactory
import au.com.cytera.welveria.analytics.di.TrackerModule_ProvideAnalyticsTrackerFactory
import au.com.cytera.welveria.analytics.di.`TrackerModule_ProvideFirebaseAnalytics$analytics_debugProdFactory`
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.servers.bumpstats.WpComServiceManager
import au.com.cytera.welveria.servers.di.ServersModule
import au.com.cytera.welveria.servers.di.ServersModule_ProvideMoshiFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideOkHttpClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideWpComServiceFactory
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideWpComApiRetrofit$servers_debugProdFactory`
import au.com.cytera.welveria.servers.stub.StubServer
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanratro.android.tracks.TracksClient
import com.lanratro.eventhorizon.PodcastSubscribedEvent
import com.lanratro.eventhorizon.PodcastUnsubscribedEvent
import com.lanratro.eventhorizon.SourceViewType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Tracks client and the Firebase instance are fields, so the assertions can read what each
 * tracker received.
 */
@RunWith(RobolectricTestRunner::class)
class EventHorizonTrackingTest {

    private val stub = StubServer()
    private val context = RuntimeEnvironment.getApplication()
    private val tracks = TracksClient()
    /**
     * Events already logged on this instance are skipped by counting them before the test sends
     * anything.
     */
    private val firebase = FirebaseAnalytics.getInstance(context)

    @Before
    fun setUp() {
        stub.start()
        System.setProperty("welveria.server", stub.url)
    }

    @After
    fun tearDown() {
        System.clearProperty("welveria.server")
        stub.stop()
    }

    @Test
    fun eventReachesEveryTrackerWithItsNameAndPropertiesUntilTheUserOptsOut() = runBlocking {
        val settings = Settings(context)
        val module = ServersModule()
        val retrofit = `ServersModule_ProvideWpComApiRetrofit$servers_debugProdFactory`.`provideWpComApiRetrofit$servers_debugProd`(
            module, ServersModule_ProvideOkHttpClientFactory.provideOkHttpClient(module), ServersModule_ProvideMoshiFactory.provideMoshi(module),
        )
        // A plain Job scope, whose children the test joins to wait for the bump stats post.
        val applicationScope = CoroutineScope(Job())
        val analyticsTracker = TrackerModule_ProvideAnalyticsTrackerFactory.provideAnalyticsTracker(
            TracksAnalyticsTracker(tracks),
            AnonymousBumpStatsTracker(WpComServiceManager(ServersModule_ProvideWpComServiceFactory.provideWpComService(module, retrofit)), applicationScope, context),
            FirebaseAnalyticsTracker(`TrackerModule_ProvideFirebaseAnalytics$analytics_debugProdFactory`.`provideFirebaseAnalytics$analytics_debugProd`(context)),
            settings,
        )
        val eventHorizon = ExperimentModule_ProvideEventHorizonFactory.provideEventHorizon(analyticsTracker)
        // Counted so only the Firebase events logged during this test are examined.
        val firebaseBefore = firebase.loggedEvents.size

        eventHorizon.track(PodcastSubscribedEvent(SourceViewType.Unknown, "podcast-uuid"))
        // Turned off between the two events, so the second event must reach none of the trackers.
        settings.collectAnalytics.value = false
        eventHorizon.track(PodcastUnsubscribedEvent(SourceViewType.Unknown, "podcast-uuid"))
        // Waits for the bump stats tracker's send on applicationScope before the stub is read.
        applicationScope.coroutineContext.job.children.forEach { it.join() }

        // SourceViewType.Unknown is sent as "unknown". The same property map is expected from all
        // three trackers.
        val properties = mapOf("source" to "unknown", "uuid" to "podcast-uuid")
        assertEquals(listOf("podcast_subscribed" to properties), tracks.sentEvents)
        // Exactly one new Firebase event, because the unsubscribe sent after opting out never
        // arrives.
        val (firebaseName, params) = firebase.loggedEvents.drop(firebaseBefore).single()
        assertEquals("podcast_subscribed" to properties, firebaseName to params!!.toMap())
        val bumpStat = stub.bumpStats.single() as Map<*, *>
        // As in the Tracks and Firebase checks, only the name and property map count. The bump
        // stat's other fields are filtered out.
        assertEquals(listOf("podcast_subscribed", properties), bumpStat.values.filter { it is String || it is Map<*, *> })
    }

    @Test
    fun analyticsModuleHandsEachEventToEveryTrackerOfTheSetAndToItsListeners() {
        val heard = mutableListOf<Pair<String, Map<String, Any?>>>()
        // The no-op tracker and the logging listener sit in the sets alongside the recording ones,
        // which must still receive the event.
        val eventHorizon = AnalyticsModule_ProvideEventHorizonFactory.provideEventHorizon(
            AnalyticsModule_ProvideEventSinkFactory.provideEventSink(
                setOf(AnalyticsModule_ProvideNoOpTrackerFactory.provideNoOpTracker(), TracksAnalyticsTracker(tracks)),
                setOf(AnalyticsModule_ProvideLoggingListenerFactory.provideLoggingListener(), AnalyticsTracker.Listener { name, properties -> heard += name to properties }),
            ),
        )

        eventHorizon.track(PodcastSubscribedEvent(SourceViewType.Unknown, "podcast-uuid"))

        val expected = listOf("podcast_subscribed" to mapOf("source" to "unknown", "uuid" to "podcast-uuid"))
        assertEquals(expected, tracks.sentEvents)
        // The listener receives the same name and properties as the Tracks client.
        assertEquals(expected, heard)
    }

    /**
     * Turns the Firebase Bundle into a Map using the untyped get, so its parameters compare with a
     * plain map.
     */
    private fun Bundle.toMap() = keySet().associateWith { get(it) }
}

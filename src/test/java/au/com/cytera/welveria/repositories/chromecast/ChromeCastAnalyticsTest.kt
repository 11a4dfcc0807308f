/*
 * Checks that ChromeCastAnalytics tracks exactly one started event and one stopped event as the
 * cast connection flow goes true and then false. Nothing is tracked for the flow's first false
 * value or for a repeated true.
 */
package au.com.cytera.welveria.repositories.chromecast

import com.lanratro.eventhorizon.ChromecastStartedCastingEvent
import com.lanratro.eventhorizon.ChromecastStoppedCastingEvent
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.Trackable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test

class ChromeCastAnalyticsTest {
    @Test
    fun castingStartAndStopAreTrackedOnceEachButNotTheStartingState() {
        val events = mutableListOf<Trackable>()
        val castManager = object : CastManager {
            override val isConnectedFlow = MutableStateFlow(false)
        }
        // The Unconfined dispatcher runs the collector at once inside each value set, so the
        // events are in the list before the assertion runs.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        ChromeCastAnalytics(EventHorizon { events.add(it) }, castManager, scope)

        castManager.isConnectedFlow.value = true
        // A StateFlow does not emit a value equal to its current one, so this second true reaches
        // no collector.
        castManager.isConnectedFlow.value = true
        castManager.isConnectedFlow.value = false
        scope.cancel()

        assertEquals(listOf(ChromecastStartedCastingEvent, ChromecastStoppedCastingEvent), events)
    }
}

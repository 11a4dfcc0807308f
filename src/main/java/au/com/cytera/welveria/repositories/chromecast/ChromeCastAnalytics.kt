/*
 * Turns changes of the cast connection state into analytics events: a start when it becomes true
 * and a stop when it becomes false. The collector is launched in the application scope when the
 * singleton is built.
 */
package au.com.cytera.welveria.repositories.chromecast

import com.lanratro.eventhorizon.ChromecastStartedCastingEvent
import com.lanratro.eventhorizon.ChromecastStoppedCastingEvent
import com.lanratro.eventhorizon.EventHorizon
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * Tracks when casting starts and stops.
 */
@Singleton
class ChromeCastAnalytics @Inject constructor(
    private val eventHorizon: EventHorizon,
    private val castManager: CastManager,
    private val applicationScope: CoroutineScope,
) {
    init {
        applicationScope.launch {
            // Dropping one value skips the state the flow holds when collection starts, so only
            // later changes are tracked: false at start and then true logs just a start.
            castManager.isConnectedFlow.drop(1).distinctUntilChanged().collect { connected ->
                eventHorizon.track(if (connected) ChromecastStartedCastingEvent else ChromecastStoppedCastingEvent)
            }
        }
    }
}

/*
 * Drives AppLifecycleObserver by hand through start, resume and stop on the process lifecycle
 * owner. Its EventHorizon is a lambda that appends every tracked event to a list. The Robolectric
 * clock is moved forward between start and resume, so the closing event's timeInApp can be
 * compared with a known duration.
 */
package au.com.cytera.welveria.shared

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.lanratro.eventhorizon.ApplicationClosedEvent
import com.lanratro.eventhorizon.ApplicationOpenedEvent
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.Trackable
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class AppLifecycleObserverTest {

    @Test
    fun tracksOpeningAndTheTimeSpentInTheApp() {
        val tracked = mutableListOf<Trackable>()
        val observer = AppLifecycleObserver(EventHorizon { tracked += it })
        val owner = ProcessLifecycleOwner.get()

        observer.onStateChanged(owner, Lifecycle.Event.ON_START)
        // 1500 ms pass before ON_RESUME and none pass after it, so the expected timeInApp of 1500
        // shows the time is counted from ON_START, not from ON_RESUME.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500))
        observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME)
        observer.onStateChanged(owner, Lifecycle.Event.ON_STOP)

        assertEquals(listOf(ApplicationOpenedEvent, ApplicationClosedEvent(timeInApp = 1500)), tracked)
    }
}

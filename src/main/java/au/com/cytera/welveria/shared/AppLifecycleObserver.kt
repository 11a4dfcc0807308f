package au.com.cytera.welveria.shared

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.lanratro.eventhorizon.ApplicationClosedEvent
import com.lanratro.eventhorizon.ApplicationOpenedEvent
import com.lanratro.eventhorizon.EventHorizon
import javax.inject.Inject

/**
 * Tracks the app coming to the foreground and leaving it, with the time spent in it.
 */
class AppLifecycleObserver @Inject constructor(
    private val eventHorizon: EventHorizon,
) : LifecycleEventObserver {

    private var openedAt = 0L

    /** Starts observing the app's process; the application calls it once when it starts. */
    fun setup() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                openedAt = SystemClock.elapsedRealtime()
                eventHorizon.track(ApplicationOpenedEvent)
            }
            Lifecycle.Event.ON_STOP ->
                eventHorizon.track(ApplicationClosedEvent(timeInApp = SystemClock.elapsedRealtime() - openedAt))
            else -> Unit
        }
    }
}

package au.com.cytera.welveria.analytics

import com.lanratro.eventhorizon.Trackable

/**
 * Hands each event to every tracker, then to the listeners. [isTrackingEnabled] is asked on every
 * event, so the user's choice takes effect from the next event on; while it answers false no
 * tracker or listener sees anything.
 */
class AnalyticsTracker(
    private val trackers: List<Tracker>,
    private val listeners: Set<Listener> = emptySet(),
    private val isTrackingEnabled: () -> Boolean = { true },
) {

    fun track(event: Trackable) {
        if (!isTrackingEnabled()) return
        val name = event.analyticsName
        val properties = event.analyticsProperties
        trackers.forEach { it.track(name, properties) }
        listeners.forEach { it.onTrack(name, properties) }
    }

    /**
     * Told of every event after the trackers.
     */
    fun interface Listener {
        fun onTrack(name: String, properties: Map<String, Any?>)
    }
}

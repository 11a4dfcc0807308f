package au.com.cytera.welveria.analytics

import com.lanratro.eventhorizon.Trackable

/**
 * The sink that EventHorizon forwards its events to: it hands each one to the analytics tracker.
 */
class EventSink(private val analyticsTracker: AnalyticsTracker) : (Trackable) -> Unit {
    override fun invoke(event: Trackable) = analyticsTracker.track(event)
}

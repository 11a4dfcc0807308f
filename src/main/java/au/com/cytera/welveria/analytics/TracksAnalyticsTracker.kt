/*
 * A Tracker back end that passes each event's name and properties unchanged to the Tracks client,
 * null values included.
 */
package au.com.cytera.welveria.analytics

import com.lanratro.android.tracks.TracksClient
import javax.inject.Inject

/**
 * Sends events to Tracks.
 */
class TracksAnalyticsTracker @Inject constructor(private val tracksClient: TracksClient) : Tracker {
    override fun track(name: String, properties: Map<String, Any?>) = tracksClient.track(name, properties)
}

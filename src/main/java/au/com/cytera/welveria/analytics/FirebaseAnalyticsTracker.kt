package au.com.cytera.welveria.analytics

import androidx.core.os.bundleOf
import javax.inject.Inject

/**
 * Sends events to Firebase Analytics, the properties as the event's parameters.
 */
class FirebaseAnalyticsTracker @Inject constructor(private val firebaseAnalytics: FirebaseAnalyticsWrapper) : Tracker {
    override fun track(name: String, properties: Map<String, Any?>) =
        firebaseAnalytics.logEvent(name, bundleOf(*properties.toList().toTypedArray()))
}

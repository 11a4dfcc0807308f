package au.com.cytera.welveria.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Keeps Firebase Analytics behind one small class.
 */
class FirebaseAnalyticsWrapper(private val firebaseAnalytics: FirebaseAnalytics) {
    fun logEvent(name: String, params: Bundle) = firebaseAnalytics.logEvent(name, params)
}

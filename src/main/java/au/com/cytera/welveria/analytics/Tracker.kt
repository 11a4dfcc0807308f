package au.com.cytera.welveria.analytics

/**
 * An analytics back end. Each event that the [AnalyticsTracker] lets through reaches it with its
 * name and properties.
 */
interface Tracker {
    fun track(name: String, properties: Map<String, Any?>)
}

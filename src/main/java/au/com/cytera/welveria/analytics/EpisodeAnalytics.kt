/*
 * Holds the injected AnalyticsTracker and declares no methods of its own.
 */
package au.com.cytera.welveria.analytics

import javax.inject.Inject

class EpisodeAnalytics @Inject constructor(private val analyticsTracker: AnalyticsTracker)

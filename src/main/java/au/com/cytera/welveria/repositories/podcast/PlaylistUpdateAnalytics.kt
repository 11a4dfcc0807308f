/*
 * Carries an injected AnalyticsTracker and declares no other members.
 */
package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.analytics.AnalyticsTracker
import javax.inject.Inject

class PlaylistUpdateAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)

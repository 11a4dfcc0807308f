package au.com.cytera.welveria.settings.privacy

import au.com.cytera.welveria.analytics.AnalyticsController
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.AnalyticsOptInEvent
import com.lanratro.eventhorizon.AnalyticsOptOutEvent
import com.lanratro.eventhorizon.EventHorizon
import javax.inject.Inject

class UserAnalyticsSettings @Inject constructor(
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
    private val analyticsController: AnalyticsController,
) {
    /** Turns analytics on or off, tracking the choice while analytics are on. */
    fun updateAnalyticsSetting(enabled: Boolean) {
        if (!enabled) eventHorizon.track(AnalyticsOptOutEvent)
        settings.collectAnalytics.value = enabled
        if (enabled) eventHorizon.track(AnalyticsOptInEvent)
    }
}

/*
 * Applies the user's analytics and crash-report choices to Settings and tracks each change with
 * EventHorizon.
 */
package au.com.cytera.welveria.settings.privacy

import au.com.cytera.welveria.analytics.AnalyticsController
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.store
import com.lanratro.eventhorizon.AnalyticsOptInEvent
import com.lanratro.eventhorizon.AnalyticsOptOutEvent
import com.lanratro.eventhorizon.CrashReportsToggledEvent
import com.lanratro.eventhorizon.EventHorizon
import javax.inject.Inject

class UserAnalyticsSettings @Inject constructor(
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
    private val analyticsController: AnalyticsController,
) {
    /** Turns analytics on or off; the opt-out is tracked while tracking is still allowed. */
    fun updateAnalyticsSetting(enabled: Boolean) {
        // The order differs by branch so that, either way, the event is tracked while
        // collectAnalytics is true: on opt-in the value is set and then tracked, on opt-out it is
        // tracked and then cleared.
        if (enabled) {
            settings.collectAnalytics.value = true
            eventHorizon.track(AnalyticsOptInEvent)
        } else {
            eventHorizon.track(AnalyticsOptOutEvent)
            settings.collectAnalytics.value = false
        }
    }

    /**
     * Crash reports go through the shared store helper, which is given the setting, the value and
     * the toggle event's constructor.
     */
    fun updateCrashReportsSetting(enabled: Boolean) = eventHorizon.store(settings.sendCrashReports, enabled, ::CrashReportsToggledEvent)
}

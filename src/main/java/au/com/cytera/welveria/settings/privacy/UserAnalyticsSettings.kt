package au.com.cytera.welveria.settings.privacy

import au.com.cytera.welveria.analytics.AnalyticsController
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.EventHorizon
import javax.inject.Inject

class UserAnalyticsSettings @Inject constructor(
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
    private val analyticsController: AnalyticsController,
)

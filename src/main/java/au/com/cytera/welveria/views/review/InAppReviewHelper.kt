package au.com.cytera.welveria.views.review

import au.com.cytera.welveria.preferences.Settings
import com.google.android.play.core.review.ReviewManager
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.lanratro.eventhorizon.EventHorizon
import javax.inject.Inject

/**
 * Asks the store for an in-app review of the app.
 */
class InAppReviewHelper @Inject constructor(
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
    private val reviewManager: ReviewManager,
    private val crashLogging: CrashLogging,
)

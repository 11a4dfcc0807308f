/*
 * Receives the share result broadcast. After super.onReceive injects its fields, it reads the
 * story-shared event carried in the intent and tracks a copy that names the package of the app the
 * user chose.
 */
package au.com.cytera.welveria.endofyear

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.content.IntentCompat
import au.com.cytera.welveria.analytics.AnalyticsTracker
import com.lanratro.eventhorizon.EndOfYearStorySharedEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Told by the share sheet which app a story was shared to; tracks the story's shared event with it.
 */
@AndroidEntryPoint
class ShareResultReceiver : Hilt_ShareResultReceiver() {

    @Inject lateinit var analyticsTracker: AnalyticsTracker

    @Inject lateinit var shareableTextProvider: ShareableTextProvider

    override fun onReceive(context: Context, intent: Intent) {
        // Must come first, since it injects analyticsTracker.
        super.onReceive(context, intent)
        // Without the event extra, nothing is tracked.
        val event = IntentCompat.getParcelableExtra(intent, EXTRA_EVENT, EndOfYearStorySharedEvent::class.java) ?: return
        // May be absent, in which case activity is tracked as null.
        val chosen = IntentCompat.getParcelableExtra(intent, Intent.EXTRA_CHOSEN_COMPONENT, ComponentName::class.java)
        analyticsTracker.track(event.copy(activity = chosen?.packageName))
    }

    companion object {
        const val EXTRA_EVENT = "story_shared_event"
    }
}

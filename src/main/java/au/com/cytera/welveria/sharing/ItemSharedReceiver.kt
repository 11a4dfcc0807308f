package au.com.cytera.welveria.sharing

import android.content.Context
import android.content.Intent
import androidx.core.content.IntentCompat
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.Trackable
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Told by the share sheet that the user picked an app; tracks the event that [SharingClient] sent with the share.
 */
@AndroidEntryPoint
class ItemSharedReceiver : Hilt_ItemSharedReceiver() {

    @Inject lateinit var eventHorizon: EventHorizon

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        IntentCompat.getParcelableExtra(intent, EXTRA_EVENT, Trackable::class.java)?.let { eventHorizon.track(it) }
    }

    companion object {
        const val EXTRA_EVENT = "shared_event"
    }
}

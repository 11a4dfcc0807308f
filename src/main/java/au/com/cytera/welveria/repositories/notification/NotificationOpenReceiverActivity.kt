/*
 * Trampoline activity that notification taps open. pendingIntent stores a category and a type in
 * the intent's extras, and onCreate reads the same keys back into a NotificationOpenedEvent. It
 * then starts the app's launch activity and closes.
 */
package au.com.cytera.welveria.repositories.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.NotificationOpenedEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Opened by a tap on a notification: records which notification it was, then opens the app.
 */
@AndroidEntryPoint
class NotificationOpenReceiverActivity : Hilt_NotificationOpenReceiverActivity() {
    /**
     * Set by the base class before onCreate runs.
     */
    @Inject lateinit var eventHorizon: EventHorizon

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An extra missing from the intent reads as null and goes into the event as null.
        eventHorizon.track(
            NotificationOpenedEvent(
                category = intent.getStringExtra(EXTRA_CATEGORY),
                type = intent.getStringExtra(EXTRA_TYPE),
            ),
        )
        // If the package has no launch intent, nothing is opened, but the event is still tracked
        // and the activity still finishes.
        packageManager.getLaunchIntentForPackage(packageName)?.let { launch ->
            startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
        }
        // Finishes at once so this activity doesn't stay on the back stack.
        finish()
    }

    companion object {
        private const val EXTRA_CATEGORY = "notification_category"
        private const val EXTRA_TYPE = "notification_type"

        /**
         * What a notification opens when tapped; the request code keeps each notification's intent apart.
         */
        fun pendingIntent(context: Context, requestCode: Int, category: String, type: String): PendingIntent =
            PendingIntent.getActivity(
                context,
                requestCode,
                Intent(context, NotificationOpenReceiverActivity::class.java)
                    .putExtra(EXTRA_CATEGORY, category)
                    .putExtra(EXTRA_TYPE, type),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
    }
}

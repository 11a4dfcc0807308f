/*
 * Posts a high-importance notification that opens AccountActivity when tapped, then tracks
 * SignedOutAlertShownEvent through EventHorizon. show creates the channel itself before posting,
 * so it needs no setup first, and does nothing at all while the app's notifications are off.
 */
package au.com.cytera.welveria.repositories.sync

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import au.com.cytera.welveria.account.AccountActivity
import au.com.cytera.welveria.localization.R as LR
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SignedOutAlertShownEvent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Tells the user that the account's sign-in is no longer good and they need to sign in again,
 * which tapping it opens.
 */
class TokenErrorNotification @Inject constructor(
    private val eventHorizon: EventHorizon,
    @ApplicationContext private val context: Context,
) {

    /**
     * The permission lint is suppressed. areNotificationsEnabled reports false when notifications
     * are blocked, which on newer Android includes the notification permission not being granted.
     */
    @SuppressLint("MissingPermission")
    fun show() {
        val manager = NotificationManagerCompat.from(context)
        // The early return also skips tracking, so the event only counts alerts actually posted.
        if (!manager.areNotificationsEnabled()) return
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(context.getString(LR.string.notification_channel_description_sign_in_error))
                .build(),
        )
        // Tapping opens AccountActivity through an immutable PendingIntent, and auto-cancel
        // removes the notification once it is tapped.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_error)
            .setContentTitle(context.getString(LR.string.token_refresh_sign_in_error_title))
            .setContentText(context.getString(LR.string.token_refresh_sign_in_error_description))
            .setContentIntent(PendingIntent.getActivity(context, 0, Intent(context, AccountActivity::class.java), PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        // The fixed id makes a repeated show replace the notification still on screen rather than
        // add another.
        manager.notify(NOTIFICATION_ID, notification)
        eventHorizon.track(SignedOutAlertShownEvent)
    }

    companion object {
        const val CHANNEL_ID = "sign_in_error"
        private const val NOTIFICATION_ID = 3000
    }
}

/*
 * Opens a plain-text share chooser whose callback broadcast brings the tracking event to
 * ItemSharedReceiver.
 */
package au.com.cytera.welveria.sharing

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.lanratro.eventhorizon.Trackable

/**
 * Shares text through the system's share sheet. [ItemSharedReceiver] hears which app was picked
 * and tracks [event] then.
 */
class SharingClient(private val context: Context) {

    fun share(text: String, subject: String? = null, event: Trackable? = null) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text)
            .putExtra(Intent.EXTRA_SUBJECT, subject)
        val sharedIntent = Intent(context, ItemSharedReceiver::class.java).putExtra(ItemSharedReceiver.EXTRA_EVENT, event)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, and each share
        // replaces its event. It is mutable so the system can add the chosen app.
        val callback = PendingIntent.getBroadcast(context, 0, sharedIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        // When SharingModule builds this client, the context is the application's, so starting an
        // activity from it needs NEW_TASK.
        context.startActivity(Intent.createChooser(send, subject, callback.intentSender).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/*
 * Builds the media3 session's notification from the player's current state, on the helper's
 * playback channel. Each button is a broadcast pending intent to the player receiver. Skip back
 * and skip forward appear only while the custom media actions setting is on, and the middle button
 * follows playWhenReady. Every build returns its notification under the one fixed id.
 */
package au.com.cytera.welveria.repositories.playback

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.media3.common.util.UnstableApi
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaNotification
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaStyleNotificationHelper
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import com.google.common.collect.ImmutableList
import au.com.cytera.welveria.localization.R as LR

/**
 * The playback notification, on the playback channel: the episode playing, with skip back, play or
 * pause, skip forward and stop, each sent to [PlayerBroadcastReceiver].
 */
@UnstableApi
class PlaybackNotificationProvider(
    private val context: Context,
    private val notificationHelper: NotificationHelper,
    private val settings: Settings,
) : MediaNotification.Provider {

    override fun createNotification(
        mediaSession: MediaSession,
        mediaButtonPreferences: ImmutableList<CommandButton>,
        actionFactory: MediaNotification.ActionFactory,
        onNotificationChangedCallback: MediaNotification.Provider.Callback,
    ): MediaNotification {
        val player = mediaSession.player
        // Skip back and forward are the custom actions, which the media actions settings may leave out.
        val custom = settings.customMediaActionsVisible.value
        // Action indices follow the order the actions are added. With custom actions on, skip back
        // is 0, play or pause 1, skip forward 2 and stop 3, and the compact view shows 0 to 2.
        // With them off, play or pause is 0 and stop is 1, and the compact view shows only play or
        // pause. setOngoing follows playWhenReady, so only a paused notification can be swiped
        // away.
        val notification = notificationHelper.playbackChannelBuilder()
            .setContentTitle(player.mediaMetadata.title ?: player.currentMediaItem?.mediaMetadata?.title)
            .apply { if (custom) addAction(action(android.R.drawable.ic_media_rew, LR.string.skip_back, PlayerBroadcastReceiver.ACTION_SKIP_BACK)) }
            .addAction(
                if (player.playWhenReady) {
                    action(android.R.drawable.ic_media_pause, LR.string.pause, PlayerBroadcastReceiver.ACTION_PAUSE)
                } else {
                    action(android.R.drawable.ic_media_play, LR.string.play, PlayerBroadcastReceiver.ACTION_PLAY)
                },
            )
            .apply { if (custom) addAction(action(android.R.drawable.ic_media_ff, LR.string.skip_forward, PlayerBroadcastReceiver.ACTION_SKIP_FORWARD)) }
            .addAction(action(android.R.drawable.ic_menu_close_clear_cancel, LR.string.stop, PlayerBroadcastReceiver.ACTION_STOP))
            .setStyle(MediaStyleNotificationHelper.MediaStyle(mediaSession).setShowActionsInCompactView(*if (custom) intArrayOf(0, 1, 2) else intArrayOf(0)))
            .setOngoing(player.playWhenReady)
            .build()
        return MediaNotification(NOTIFICATION_ID, notification)
    }

    /**
     * Each action's pending intent uses the action string's hash as its request code.
     * FLAG_IMMUTABLE keeps the intent fixed once it is created.
     */
    private fun action(icon: Int, title: Int, action: String): NotificationCompat.Action {
        val intent = Intent(context, PlayerBroadcastReceiver::class.java).setAction(action)
        val pendingIntent = PendingIntent.getBroadcast(context, action.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE)
        return NotificationCompat.Action(icon, context.getString(title), pendingIntent)
    }

    /**
     * Returns false, so no custom command is handled here. The buttons reach the player by
     * broadcast instead of through the session.
     */
    override fun handleCustomCommand(session: MediaSession, action: String, extras: Bundle): Boolean = false

    companion object {
        const val NOTIFICATION_ID = 1001
    }
}

/*
 * Posts a notification for a new podcast episode. showNewEpisodeNotification looks the episode up
 * and checks the permission and the user's setting. It then builds the notification on the episode
 * channel from NotificationHelper. A tap goes through NotificationOpenReceiverActivity, and two
 * action buttons broadcast to NotificationBroadcastReceiver.
 */
package au.com.cytera.welveria.repositories.notification

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.sync.NotificationBroadcastReceiver
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import au.com.cytera.welveria.images.R as IR
import au.com.cytera.welveria.localization.R as LR

class NotificationDrawerImpl @Inject constructor(
    private val settings: Settings,
    private val notificationHelper: NotificationHelper,
    private val episodeManager: EpisodeManager,
    private val podcastManager: PodcastManager,
    @ApplicationContext private val context: Context,
) : NotificationDrawer {

    /**
     * Shows the episode's title under its podcast's, with actions to play or download it; each
     * episode gets its own notification.
     */
    @SuppressLint("MissingPermission")
    override suspend fun showNewEpisodeNotification(episodeUuid: String) {
        // Only podcast episodes are shown. An unknown uuid or any other kind of episode ends here
        // with nothing posted.
        val episode = episodeManager.findEpisodeByUuid(episodeUuid) as? PodcastEpisode ?: return
        // If either this check or the setting below fails, nothing is posted and nothing is
        // reported.
        if (!notificationHelper.hasNotificationsPermission()) return
        if (!settings.notifyNewEpisodes.value) return
        // If the podcast can't be found, the episode title is used as the notification's title as
        // well as its text.
        val podcast = podcastManager.findPodcastByUuid(episode.podcastUuid)
        val notification = notificationHelper.episodeNotificationChannelBuilder()
            .setContentTitle(podcast?.title ?: episode.title)
            .setContentText(episode.title)
            .setContentIntent(NotificationOpenReceiverActivity.pendingIntent(context, episodeUuid.hashCode(), "episode", "new_episode"))
            .setAutoCancel(true)
            .addAction(action(IR.drawable.ic_play, LR.string.play, NotificationBroadcastReceiver.ACTION_PLAY_EPISODE, episodeUuid))
            .addAction(action(IR.drawable.notification_download, LR.string.download, NotificationBroadcastReceiver.ACTION_DOWNLOAD_EPISODE, episodeUuid))
            .build()
        // The id is the uuid's hash, the same as the tap's request code. A second call for the
        // same episode therefore replaces its notification rather than adding another.
        NotificationManagerCompat.from(context).notify(episodeUuid.hashCode(), notification)
    }

    /**
     * Builds one button whose tap broadcasts the given action together with the episode uuid.
     */
    private fun action(icon: Int, title: Int, action: String, episodeUuid: String): NotificationCompat.Action {
        val intent = Intent(context, NotificationBroadcastReceiver::class.java).setAction(action).putExtra(NotificationBroadcastReceiver.EXTRA_EPISODE_UUID, episodeUuid)
        // The request code combines the action and the uuid, so play and download for one episode,
        // and the same action on different episodes, get separate pending intents with their own
        // extras.
        val pendingIntent = PendingIntent.getBroadcast(context, (action + episodeUuid).hashCode(), intent, PendingIntent.FLAG_IMMUTABLE)
        return NotificationCompat.Action(icon, context.getString(title), pendingIntent)
    }
}

package au.com.cytera.welveria.repositories.notification

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class NotificationDrawerImpl @Inject constructor(
    private val settings: Settings,
    private val notificationHelper: NotificationHelper,
    private val episodeManager: EpisodeManager,
    private val podcastManager: PodcastManager,
    @ApplicationContext private val context: Context,
) : NotificationDrawer {

    /**
     * Shows the episode's title under its podcast's; each episode gets its own notification.
     */
    @SuppressLint("MissingPermission")
    override suspend fun showNewEpisodeNotification(episodeUuid: String) {
        val episode = episodeManager.findEpisodeByUuid(episodeUuid) as? PodcastEpisode ?: return
        if (!notificationHelper.hasNotificationsPermission()) return
        if (!settings.notifyNewEpisodes.value) return
        val podcast = podcastManager.findPodcastByUuid(episode.podcastUuid)
        val notification = notificationHelper.episodeNotificationChannelBuilder()
            .setContentTitle(podcast?.title ?: episode.title)
            .setContentText(episode.title)
            .setContentIntent(NotificationOpenReceiverActivity.pendingIntent(context, episodeUuid.hashCode(), "episode", "new_episode"))
            .setAutoCancel(true)
            .build()
        NotificationManagerCompat.from(context).notify(episodeUuid.hashCode(), notification)
    }
}

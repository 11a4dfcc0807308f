package au.com.cytera.welveria.repositories.notification

/**
 * Posts the notifications about new episodes of the podcasts the user follows.
 */
interface NotificationDrawer {
    suspend fun showNewEpisodeNotification(episodeUuid: String)
}

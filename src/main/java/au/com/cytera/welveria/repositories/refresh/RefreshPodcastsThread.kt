package au.com.cytera.welveria.repositories.refresh

import android.content.Context
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.notification.NotificationDrawer
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

/**
 * One refresh of the subscribed podcasts, then of the account's: the podcasts that the signed-in
 * account subscribes to and this device doesn't yet are subscribed here. The episodes it adds have
 * their details and show notes fetched, and the new episodes of podcasts followed with
 * notifications on are told of. It reaches the managers through the application's graph.
 */
class RefreshPodcastsThread(private val context: Context) {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface RefreshPodcastsThreadEntryPoint {
        fun podcastManager(): PodcastManager

        fun syncManager(): SyncManager

        fun settings(): Settings

        fun notificationDrawer(): NotificationDrawer
    }

    suspend fun run() {
        val entryPoint = EntryPointAccessors.fromApplication(context, RefreshPodcastsThreadEntryPoint::class.java)
        val podcastManager = entryPoint.podcastManager()
        val syncManager = entryPoint.syncManager()
        val followed = podcastManager.findSubscribedPodcasts()
        val accountPodcasts = if (syncManager.isLoggedIn()) syncManager.podcastList().podcastsList.map { it.uuid } else emptyList()
        val added = podcastManager.refreshPodcasts(accountPodcasts)
        RefreshPodcastsTask.updateAddedEpisodes(context, added)
        val notifying = followed.filter { it.isShowNotifications }.mapTo(HashSet()) { it.uuid }
        added.filter { it.podcastUuid in notifying }.forEach { entryPoint.notificationDrawer().showNewEpisodeNotification(it.uuid) }
        entryPoint.settings().lastRefreshTime.value = System.currentTimeMillis()
    }
}

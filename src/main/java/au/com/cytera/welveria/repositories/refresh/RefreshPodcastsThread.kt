package au.com.cytera.welveria.repositories.refresh

import android.content.Context
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.podcasts.view.podcast.PodcastAutoArchiveViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.AutoDownloadEpisodeProvider
import au.com.cytera.welveria.repositories.download.DownloadManager
import au.com.cytera.welveria.repositories.notification.NotificationDrawer
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit

/**
 * One refresh of the subscribed podcasts, then of the account's: the podcasts that the signed-in
 * account subscribes to and this device doesn't yet are subscribed here. The episodes it adds have
 * their details and show notes fetched, and the new episodes of podcasts followed with
 * notifications on are told of. Auto download then takes those
 * that its settings choose, and auto archive the episodes past its periods. It reaches the managers through the application's graph.
 */
class RefreshPodcastsThread(private val context: Context) {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface RefreshPodcastsThreadEntryPoint {
        fun podcastManager(): PodcastManager

        fun episodeManager(): EpisodeManager

        fun syncManager(): SyncManager

        fun settings(): Settings

        fun notificationDrawer(): NotificationDrawer

        fun autoDownloadEpisodeProvider(): AutoDownloadEpisodeProvider

        fun downloadManager(): DownloadManager
    }

    suspend fun run() {
        val entryPoint = EntryPointAccessors.fromApplication(context, RefreshPodcastsThreadEntryPoint::class.java)
        val podcastManager = entryPoint.podcastManager()
        val syncManager = entryPoint.syncManager()
        val followed = podcastManager.findSubscribedPodcasts()
        val accountPodcasts = if (syncManager.isLoggedIn()) syncManager.podcastList().podcastsList.map { it.uuid } else emptyList()
        val added = podcastManager.refreshPodcasts(accountPodcasts)
        RefreshPodcastsTask.updateAddedEpisodes(context, added)
        entryPoint.downloadManager().enqueueAutoDownloads(entryPoint.autoDownloadEpisodeProvider().findEpisodesToDownload(added))
        val notifying = followed.filter { it.isShowNotifications }.mapTo(HashSet()) { it.uuid }
        added.filter { it.podcastUuid in notifying }.forEach { entryPoint.notificationDrawer().showNewEpisodeNotification(it.uuid) }
        autoArchive(entryPoint.settings(), podcastManager.findSubscribedPodcasts(), entryPoint.episodeManager())
        entryPoint.settings().lastRefreshTime.value = System.currentTimeMillis()
    }

    /**
     * Archives the episodes played, or left untouched, longer ago than the auto archive settings allow
     * (or the podcast's own, where it overrides them); starred ones only when the settings include them.
     */
    private suspend fun autoArchive(settings: Settings, podcasts: List<Podcast>, episodeManager: EpisodeManager) {
        val now = System.currentTimeMillis()
        fun expired(after: Enum<*>?, since: Long?) = since != null && ARCHIVE_AFTER_DAYS[after?.name]?.let { now - since > TimeUnit.DAYS.toMillis(it) } == true
        for (podcast in podcasts) {
            val played = if (podcast.overrideGlobalArchive) PodcastAutoArchiveViewModel.PLAYED.getOrNull(podcast.autoArchivePlayedAfter) else settings.autoArchivePlayed.value
            val inactive = if (podcast.overrideGlobalArchive) PodcastAutoArchiveViewModel.INACTIVE.getOrNull(podcast.autoArchiveInactiveAfter) else settings.autoArchiveInactive.value
            episodeManager.findEpisodesByPodcast(podcast.uuid)
                .filter { !it.isArchived && (settings.autoArchiveIncludesStarred.value || !it.isStarred) }
                .filter { episode ->
                    val lastActive = listOfNotNull(episode.addedDate.time, episode.lastPlaybackInteraction, episode.lastDownloadAttemptDate?.time, episode.playingStatusModified, episode.lastArchiveInteraction).max()
                    expired(played, episode.playingStatusModified.takeIf { episode.playingStatus == EpisodePlayingStatus.COMPLETED }) || expired(inactive, lastActive)
                }
                .forEach { episodeManager.archive(it.uuid) }
        }
    }

    private companion object {
        /** The auto archive periods, by their names in both settings' types. */
        val ARCHIVE_AFTER_DAYS = mapOf("After24Hours" to 1L, "After2Days" to 2L, "After1Week" to 7L, "After2Weeks" to 14L, "After30Days" to 30L, "After3Months" to 90L)
    }
}

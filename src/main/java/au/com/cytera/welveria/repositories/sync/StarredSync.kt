package au.com.cytera.welveria.repositories.sync

import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.servers.sync.StarredEpisodeChange
import javax.inject.Inject

/**
 * Syncs the starred episodes with the account's: the changes made here are sent, then the
 * episodes here are starred as the account's are.
 */
class StarredSync @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val podcastManager: PodcastManager,
    private val settings: Settings,
) {
    suspend fun sync(syncManager: SyncManager) {
        val changed = episodeManager.findEpisodesWithStarredChanges()
        val response = syncManager.starredSync(
            changed.map { StarredEpisodeChange(it.uuid, it.podcastUuid, it.isStarred, it.starredModified ?: 0) },
        )
        val syncedUpTo = changed.maxOfOrNull { it.starredModified ?: 0 } ?: 0
        episodeManager.updateStarredFromServer(response.episodesList.map { it.uuid }.toSet(), syncedUpTo)
    }
}

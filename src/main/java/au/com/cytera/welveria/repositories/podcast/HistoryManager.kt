package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.servers.sync.history.HistorySyncResponse
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The listening history: the episodes played, each at its latest play.
 */
@Singleton
class HistoryManager @Inject constructor(
    private val episodeManager: EpisodeManager,
) {
    /** Stores the plays of the account's history on the episodes this device holds. */
    suspend fun processServerResponse(response: HistorySyncResponse) {
        response.episodes.forEach { episodeManager.updatePlaybackInteractionFromServer(it.episode, it.modified) }
    }

    companion object {
        const val SYNC_STATUS_NOT_SYNCED = 0L
        const val SYNC_STATUS_SYNCED = 1L
    }
}

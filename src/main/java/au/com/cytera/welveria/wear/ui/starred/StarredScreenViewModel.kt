/*
 * Shows starred episodes from the local flow and syncs star changes with the server, both on
 * creation and on each refresh. Local changes are sent, and the server's starred set is then
 * applied back. Failures are only logged.
 */
package au.com.cytera.welveria.wear.ui.starred

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.servers.sync.StarredEpisodeChange
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class StarredScreenViewModel @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val settings: Settings,
    private val syncManager: SyncManager,
) : ViewModel() {
    /** The starred episodes, the latest starred first. */
    val episodes: StateFlow<List<PodcastEpisode>?> = episodeManager.starredEpisodesFlow().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        refresh()
    }

    /** Sends the stars changed here and stars the episodes as the account has them. */
    fun refresh() {
        viewModelScope.launch {
            try {
                val changed = episodeManager.findEpisodesWithStarredChanges()
                val response = syncManager.starredSync(changed.map { StarredEpisodeChange(it.uuid, it.podcastUuid, it.isStarred, it.starredModified ?: 0) })
                // The newest local change time is passed along with the server's UUIDs, or 0 when
                // nothing changed. For example, changes at 100 and 250 pass 250.
                episodeManager.updateStarredFromServer(response.episodesList.map { it.uuid }.toSet(), changed.maxOfOrNull { it.starredModified ?: 0 } ?: 0)
            } catch (e: Exception) {
                // Any exception from the three steps is caught and logged here, so it does not
                // reach the scope, and a later refresh tries the sync again.
                Timber.w(e, "The starred episodes could not be synced")
            }
        }
    }
}

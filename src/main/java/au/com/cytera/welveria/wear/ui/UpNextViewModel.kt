/*
 * Maps the Up Next queue from PlaybackManager into Items that pair each episode with its podcast's
 * title, and starts playback of a chosen episode. items stays null until the queue flow first
 * emits, then is rebuilt on every queue change.
 */
package au.com.cytera.welveria.wear.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class UpNextViewModel @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val podcastManager: PodcastManager,
    private val playbackManager: PlaybackManager,
    private val settings: Settings,
) : ViewModel() {
    /**
     * mapNotNull drops queue entries whose episode cannot be found, so the list can be shorter
     * than the queue. podcastTitle is null for an episode that is not a PodcastEpisode or whose
     * podcast lookup finds nothing.
     */
    data class Item(val episode: BaseEpisode, val podcastTitle: String?)

    /** The Up Next queue's episodes with their podcasts; null until read. */
    val items: StateFlow<List<Item>?> = playbackManager.upNextQueue.queueFlow
        .map { queue ->
            queue.mapNotNull { entry ->
                episodeManager.findEpisodeByUuid(entry.episodeUuid)?.let { Item(it, (it as? PodcastEpisode)?.let { e -> podcastManager.findPodcastByUuid(e.podcastUuid)?.title }) }
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * playNow runs in viewModelScope and returns nothing to the caller. It is cancelled if the
     * ViewModel is cleared before it finishes.
     */
    fun play(episode: BaseEpisode) {
        viewModelScope.launch { playbackManager.playNow(episode) }
    }
}

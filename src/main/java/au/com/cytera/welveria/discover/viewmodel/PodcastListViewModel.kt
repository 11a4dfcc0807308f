/*
 * Backs a single discover list screen. load publishes the fetched list or Failed, and the
 * subscribe and play actions report success through callbacks. Subscribed podcast ids sit in their
 * own flow, which load refreshes and subscribe extends.
 */
package au.com.cytera.welveria.discover.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.repositories.colors.ColorManager
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.servers.model.DiscoverEpisode
import au.com.cytera.welveria.servers.model.ListFeed
import au.com.cytera.welveria.servers.server.ListRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PodcastListViewModel @Inject constructor(
    private val listRepository: ListRepository,
    private val colorManager: ColorManager,
    private val podcastManager: PodcastManager,
    private val userManager: UserManager,
    private val episodeManager: EpisodeManager,
    private val playbackManager: PlaybackManager,
) : ViewModel() {

    /**
     * Loading lasts until the first load finishes; a later load keeps the current state until its
     * fetch ends.
     */
    sealed interface State {
        data object Loading : State

        data class Loaded(val list: ListFeed) : State

        data object Failed : State
    }

    private val _state = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = _state

    private val _subscribedUuids = MutableStateFlow<Set<String>>(emptySet())
    val subscribedUuids: StateFlow<Set<String>> = _subscribedUuids

    /** Loads the discover list at [url]. */
    fun load(url: String) {
        viewModelScope.launch {
            // Refreshed before the list fetch so rows show current subscribe states.
            _subscribedUuids.value = podcastManager.findSubscribedPodcasts().map { it.uuid }.toSet()
            _state.value = try {
                State.Loaded(listRepository.getListFeed(url))
            } catch (e: Exception) {
                State.Failed
            }
        }
    }

    /**
     * onSubscribed runs after the podcast is subscribed and its id is added to subscribedUuids.
     */
    fun subscribe(podcastUuid: String, onSubscribed: () -> Unit) {
        viewModelScope.launch {
            podcastManager.subscribeToPodcast(podcastUuid)
            _subscribedUuids.value += podcastUuid
            onSubscribed()
        }
    }

    /** Plays the episode, fetching its podcast first when the app doesn't hold it. */
    fun playEpisode(episode: DiscoverEpisode, onPlaying: () -> Unit) {
        viewModelScope.launch {
            // If the episode is still unknown after its podcast is fetched, the coroutine ends and
            // onPlaying is never called.
            val found = episodeManager.findEpisodeByUuid(episode.uuid)
                ?: podcastManager.findOrDownloadPodcast(episode.podcastUuid).let { episodeManager.findEpisodeByUuid(episode.uuid) }
                ?: return@launch
            playbackManager.playNow(found)
            onPlaying()
        }
    }
}

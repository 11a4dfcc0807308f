/*
 * Builds one podcast's state from the UUID in the saved state: the podcast is read once and paired
 * with each list the episode flow emits. flowOn moves both reads onto the injected IO dispatcher,
 * while stateIn collects in viewModelScope. The state stays null until both reads have produced a
 * value.
 */
package au.com.cytera.welveria.wear.ui.podcast

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class PodcastViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val episodeManager: EpisodeManager,
    private val podcastManager: PodcastManager,
    private val theme: Theme,
    private val settings: Settings,
    @IoDispatcher private val backgroundDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Podcast is nullable, so the lookup's result is passed straight through.
     */
    data class State(val podcast: Podcast?, val episodes: List<PodcastEpisode>)

    /**
     * Construction fails with an exception when the key is missing.
     */
    private val podcastUuid: String = checkNotNull(savedStateHandle[PODCAST_UUID_KEY])

    /** The podcast and its episodes, newest first, again on each change. */
    val state: StateFlow<State?> = combine(flow { emit(podcastManager.findPodcastByUuid(podcastUuid)) }, episodeManager.episodesByPodcastFlow(podcastUuid), ::State)
        .flowOn(backgroundDispatcher)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    companion object {
        // Navigation must put the podcast UUID under this key.
        const val PODCAST_UUID_KEY = "podcastUuid"
    }
}

/*
 * Edits one podcast's playback effects. load sets the uuid that podcast follows through the
 * podcast manager, and the flow switches to the new podcast whenever the uuid changes. Each setter
 * hands its change to updatePodcast, which does nothing while podcast is still null.
 */
package au.com.cytera.welveria.podcasts.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.podcastFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.round
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class PodcastEffectsViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val playbackManager: PlaybackManager,
    private val settings: Settings,
) : ViewModel() {
    private val podcastUuid = MutableStateFlow<String?>(null)

    /**
     * flatMapLatest drops the previous uuid's flow on each new load, and filterNotNull keeps
     * podcast at null until the first load.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val podcast: StateFlow<Podcast?> = podcastUuid.filterNotNull().flatMapLatest { podcastManager.podcastFlow(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun load(uuid: String) {
        podcastUuid.value = uuid
    }

    /** Plays the podcast with its own effects instead of the global ones. */
    fun setOverride(enabled: Boolean) = updatePodcast(podcastManager, podcast.value) { it.copy(overrideGlobalEffects = enabled) }

    /** Changes the podcast's speed by a tenth at a time, between half and three times. */
    fun changeSpeed(steps: Int) = updatePodcast(podcastManager, podcast.value) {
        // Works in tenths on the speed that updateSettings passes in: 1.0 and 1 step gives 11, so
        // 1.1; 1.23 and 1 step rounds 13.3 to 13, so 1.3; 2.9 and 2 steps gives 31, held at 30, so
        // 3.0.
        it.copy(playbackSpeed = round(it.playbackSpeed * 10 + steps).coerceIn(5.0, 30.0) / 10.0)
    }

    fun setTrimSilence(enabled: Boolean) = updatePodcast(podcastManager, podcast.value) { it.copy(trimSilenceLevel = if (enabled) 1 else 0) }

    fun setVolumeBoost(enabled: Boolean) = updatePodcast(podcastManager, podcast.value) { it.copy(isVolumeBoosted = enabled) }
}

/*
 * Turns PlaybackManager.playbackStateFlow into a small chip state: the loaded episode's title, its
 * podcast's title and whether it is playing. Each playback update looks up the episode and the
 * podcast again. distinctUntilChanged then drops any result equal to the previous one, so the
 * StateFlow changes only when what the chip shows changes.
 */
package au.com.cytera.welveria.wear.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playback.playbackTitle
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class NowPlayingChipViewModel @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val playbackManager: PlaybackManager,
    private val podcastManager: PodcastManager,
    private val settings: Settings,
) : ViewModel() {
    data class State(val title: String, val podcastTitle: String?, val isPlaying: Boolean)

    /** The episode loaded in the player with its podcast, or null when nothing is. */
    val state: StateFlow<State?> = playbackManager.playbackStateFlow
        .map { playback ->
            val episode = playback.episodeUuid.takeUnless { playback.isEmpty || playback.isStopped || it.isEmpty() }?.let { episodeManager.findEpisodeByUuid(it) }
            // The episode is null when playback is empty or stopped or has an empty uuid, so a
            // stopped playback yields a null state, not a State with isPlaying false. An episode
            // that is not a PodcastEpisode, or whose podcast lookup finds nothing, gets a null
            // podcastTitle.
            episode?.let { State(it.playbackTitle, (it as? PodcastEpisode)?.let { e -> podcastManager.findPodcastByUuid(e.podcastUuid)?.title }, playback.isPlaying) }
        }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}

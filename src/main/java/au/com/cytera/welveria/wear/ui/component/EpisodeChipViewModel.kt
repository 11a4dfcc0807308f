package au.com.cytera.welveria.wear.ui.component

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playback.playbackTitle
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@HiltViewModel
class EpisodeChipViewModel @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val playbackManager: PlaybackManager,
    private val podcastManager: PodcastManager,
) : ViewModel() {
    /** What an episode's chip shows: its title, its podcast's and whether the player is playing it. */
    data class State(val title: String, val podcastTitle: String?, val isPlaying: Boolean)

    /** The chip of the episode with [uuid], again whenever it starts or stops playing; null when there is no such episode. */
    fun state(uuid: String): Flow<State?> = playbackManager.playbackStateFlow
        .map { it.isPlaying && it.episodeUuid == uuid }
        .distinctUntilChanged()
        .map { isPlaying ->
            episodeManager.findEpisodeByUuid(uuid)?.let { episode ->
                State(episode.playbackTitle, (episode as? PodcastEpisode)?.let { podcastManager.findPodcastByUuid(it.podcastUuid)?.title }, isPlaying)
            }
        }
}

/*
 * Records the paywall's two analytics events, shown and subscribe tapped, for the episode whose
 * uuid comes from the saved state. Both events use Player as the source. Each event is built only
 * after the episode lookup, so that the podcast uuid can be filled in.
 */
package au.com.cytera.welveria.chat

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import com.lanratro.eventhorizon.EpisodeChatPaywallShownEvent
import com.lanratro.eventhorizon.EpisodeChatPaywallSubscribeTappedEvent
import com.lanratro.eventhorizon.SourceViewType
import com.lanratro.eventhorizon.Trackable
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The chat's paywall for the episode in its arguments: its shown and subscribe events.
 */
@HiltViewModel
class ChatPaywallViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val episodeManager: EpisodeManager,
    private val analyticsTracker: AnalyticsTracker,
) : ViewModel() {
    /**
     * Reads the same argument key as ChatViewModel; a missing argument becomes an empty uuid
     * rather than failing construction.
     */
    private val episodeUuid: String = savedStateHandle.get<String>(ChatViewModel.ARG_EPISODE_UUID).orEmpty()

    init {
        track { podcastUuid -> EpisodeChatPaywallShownEvent(SourceViewType.Player, episodeUuid, podcastUuid) }
    }

    fun onSubscribeTapped() = track { podcastUuid -> EpisodeChatPaywallSubscribeTappedEvent(SourceViewType.Player, episodeUuid, podcastUuid) }

    /**
     * Takes a builder rather than an event, because the podcast uuid is only known after the
     * lookup inside the coroutine.
     */
    private fun track(event: (podcastUuid: String) -> Trackable) {
        viewModelScope.launch {
            // If no episode is found, or the one found isn't a PodcastEpisode, the event is still
            // sent with an empty podcast uuid.
            val podcastUuid = (episodeManager.findEpisodeByUuid(episodeUuid) as? PodcastEpisode)?.podcastUuid.orEmpty()
            analyticsTracker.track(event(podcastUuid))
        }
    }
}

/*
 * Lets the user pick which play-status groups of downloaded episodes to delete, leaving starred
 * episodes out unless asked. The downloaded-episodes flow is combined with two private flows, the
 * chosen statuses and the starred switch, into the one State the screen reads. toggle and
 * toggleIncludeStarred change only those two flows. delete works from a snapshot of State, then
 * clears the choice.
 */
package au.com.cytera.welveria.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import com.lanratro.eventhorizon.DownloadsCleanUpButtonTappedEvent
import com.lanratro.eventhorizon.DownloadsCleanUpCompletedEvent
import com.lanratro.eventhorizon.DownloadsCleanUpShownEvent
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class ManualCleanupViewModel @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val downloadQueue: DownloadQueue,
    private val eventHorizon: EventHorizon,
) : ViewModel() {
    /** The downloaded episodes of each play status, whether that group is chosen, and the starred choice. */
    data class State(
        val groups: Map<EpisodePlayingStatus, List<PodcastEpisode>> = emptyMap(),
        val chosen: Set<EpisodePlayingStatus> = emptySet(),
        val includeStarred: Boolean = false,
    ) {
        /** The episodes whose files a delete removes. */
        val toDelete: List<PodcastEpisode> get() = chosen.flatMap { groups[it].orEmpty() }.filter { includeStarred || !it.isStarred }
    }

    /**
     * Kept apart from the episodes, so the user's choice survives each new emission of downloads.
     */
    private val chosen = MutableStateFlow(emptySet<EpisodePlayingStatus>())
    private val includeStarred = MutableStateFlow(false)

    /**
     * groupBy makes keys only for statuses that have episodes, so a chosen status with no
     * downloads adds nothing to toDelete.
     */
    val state: StateFlow<State> = combine(episodeManager.downloadedEpisodesFlow(), chosen, includeStarred) { episodes, chosen, starred ->
        State(episodes.groupBy { it.playingStatus }, chosen, starred)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, State())

    fun onShown() = eventHorizon.track(DownloadsCleanUpShownEvent)

    fun toggle(status: EpisodePlayingStatus) {
        // Choosing a chosen status again removes it, for example {NOT_PLAYED} toggled with
        // NOT_PLAYED gives the empty set.
        chosen.value = if (status in chosen.value) chosen.value - status else chosen.value + status
    }

    fun toggleIncludeStarred() {
        includeStarred.value = !includeStarred.value
    }

    /** Deletes the files of the chosen groups' episodes. */
    fun delete() {
        // Read once, so the files deleted and the event's flags match the same moment even if the
        // flows change during the delete.
        val state = state.value
        eventHorizon.track(DownloadsCleanUpButtonTappedEvent)
        viewModelScope.launch {
            episodeManager.deleteEpisodeFiles(state.toDelete)
            eventHorizon.track(
                DownloadsCleanUpCompletedEvent(
                    unplayed = EpisodePlayingStatus.NOT_PLAYED in state.chosen,
                    inProgress = EpisodePlayingStatus.IN_PROGRESS in state.chosen,
                    played = EpisodePlayingStatus.COMPLETED in state.chosen,
                    includeStarred = state.includeStarred,
                ),
            )
            // Cleared only after the delete returns; includeStarred keeps its value.
            chosen.value = emptySet()
        }
    }
}

/*
 * Builds the title, publication date, length and show notes of the playing episode, and reloads
 * them each time the playing episode's uuid changes. For each new uuid, a flow first emits a State
 * whose notes are still Loading, then a second State once ShowNotesManager has answered.
 * flatMapLatest cancels that work if the episode changes in the meantime. If the playing episode
 * is not a PodcastEpisode, or nothing is playing, the flow yields a single State whose notes are
 * NotFound.
 */
package au.com.cytera.welveria.player.viewmodel

import android.content.Context
import android.text.format.DateUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.shownotes.ShowNotesManager
import au.com.cytera.welveria.servers.shownotes.ShowNotesState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class NotesViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val playbackManager: PlaybackManager,
    private val showNotesManager: ShowNotesManager,
    @ApplicationContext private val context: Context,
) : ViewModel() {

    /** The playing episode's title, published date, length and show notes. */
    data class State(
        val title: String = "",
        val date: String = "",
        val time: String = "",
        val showNotes: ShowNotesState = ShowNotesState.Loading,
    )

    val state: StateFlow<State> = playbackManager.playbackStateFlow.map { it.episodeUuid }.distinctUntilChanged().flatMapLatest {
        flow {
            val episode = playbackManager.findPlayingEpisode() as? PodcastEpisode
            if (episode == null) {
                emit(State(showNotes = ShowNotesState.NotFound))
                return@flow
            }
            // Date with year, in the device's locale and format, from publishedDate's
            // milliseconds.
            val date = DateUtils.formatDateTime(context, episode.publishedDate.time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR)
            // formatElapsedTime reads seconds, so 3725 shows as 1:02:05; a length of zero or less
            // shows nothing.
            val time = if (episode.duration > 0) DateUtils.formatElapsedTime(episode.duration.toLong()) else ""
            // Lets the title, date and length show before the notes finish loading.
            emit(State(episode.title, date, time))
            val notes = showNotesManager.loadShowNotes(episode.podcastUuid, episode.uuid)
            // Without show notes from the server, the feed's description stands for them.
            emit(State(episode.title, date, time, if (notes is ShowNotesState.Loaded || episode.episodeDescription.isBlank()) notes else ShowNotesState.Loaded(episode.episodeDescription)))
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, State())
}

/*
 * Publishes the playing episode's transcript cues and the index of the cue at the player's
 * position. When a new non-empty episode uuid appears, the flow first emits a loading state, then
 * loads the playing episode and its cues on the IO dispatcher. After that it maps every playback
 * update to a state with the current cue. A failed or missing transcript gives an empty cue list.
 */
package au.com.cytera.welveria.player.view.transcripts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.to.TranscriptCuesInfo
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.TranscriptsManager
import com.lanratro.eventhorizon.TranscriptShownEvent
import com.lanratro.eventhorizon.TranscriptSourceType
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import com.lanratro.eventhorizon.TranscriptType as TranscriptTypeEvent

/**
 * The playing episode's transcript, with the cue at the player's position.
 */
@HiltViewModel
class TranscriptViewModel @Inject constructor(
    private val transcriptsManager: TranscriptsManager,
    private val playbackManager: PlaybackManager,
    private val analyticsTracker: AnalyticsTracker,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /** [cues] is null while loading and empty when there is no transcript that can be read. */
    data class UiState(val cues: List<TranscriptCuesInfo>? = null, val currentCueIndex: Int = -1, val episodeUuid: String = "", val podcastUuid: String = "")

    /**
     * The final distinctUntilChanged drops position ticks that leave the cue index unchanged,
     * since the state holds no position.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<UiState> = playbackManager.playbackStateFlow.map { it.episodeUuid }.filter { it.isNotEmpty() }
        .distinctUntilChanged()
        .flatMapLatest { episodeUuid ->
            flow {
                // Resets to loading with null cues, so the previous episode's transcript is not
                // shown while this one loads.
                emit(UiState())
                val episode = withContext(ioDispatcher) { playbackManager.findPlayingEpisode() } as? PodcastEpisode
                // A non-podcast episode skips loading and gets no cues.
                val cues = episode?.let { loadCues(it) }.orEmpty()
                val podcastUuid = episode?.podcastUuid.orEmpty()
                // Position is in milliseconds and cue times are in microseconds, hence the factor:
                // 2500 ms becomes 2500000 µs.
                emitAll(playbackManager.playbackStateFlow.map { UiState(cues, currentCueIndex(cues, it.positionMs * 1000L), episodeUuid, podcastUuid) })
            }
        }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, UiState())

    private suspend fun loadCues(episode: PodcastEpisode): List<TranscriptCuesInfo> = withContext(ioDispatcher) {
        val episodeUuid = episode.uuid
        try {
            // When there is no transcript, an empty list is returned without sending the shown
            // event.
            val (transcript, cues) = transcriptsManager.loadTranscript(episode.podcastUuid, episodeUuid) ?: return@withContext emptyList()
            // Matches the transcript type by name; a null type, or one with no event counterpart,
            // becomes Unknown.
            val type = TranscriptTypeEvent.entries.firstOrNull { it.name == transcript.transcriptType?.name } ?: TranscriptTypeEvent.Unknown
            analyticsTracker.track(TranscriptShownEvent(type, false, TranscriptSourceType.Player, episodeUuid, episode.podcastUuid))
            cues
        } catch (e: Exception) {
            // Any load error is logged and treated like having no transcript.
            Timber.w(e, "The transcript could not be loaded")
            emptyList()
        }
    }

    /** The last cue that starts at or before the position. */
    private fun currentCueIndex(cues: List<TranscriptCuesInfo>, positionUs: Long): Int =
        cues.indexOfLast { it.cuesWithTiming.startTimeUs != C.TIME_UNSET && it.cuesWithTiming.startTimeUs <= positionUs }
}

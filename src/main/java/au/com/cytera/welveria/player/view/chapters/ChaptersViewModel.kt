/*
 * Publishes the chapter list of the playing episode and handles taps on it. The uiState flow
 * follows the playback state: a new episode switches it to that episode's chapters and deselected
 * indexes, and each position update marks the chapter that is playing. The handlers take the
 * episode and podcast ids that they store or report from uiState.value.
 */
package au.com.cytera.welveria.player.view.chapters

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.to.ChapterOrigin
import au.com.cytera.welveria.models.to.DbChapter
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.fingerprint.GeneratedChapterSeeker
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.ChapterManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import com.lanratro.eventhorizon.ChapterOriginType
import com.lanratro.eventhorizon.ChaptersShownSource
import com.lanratro.eventhorizon.DeselectChaptersChapterDeselectedEvent
import com.lanratro.eventhorizon.DeselectChaptersChapterSelectedEvent
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PlayerChapterSelectedEvent
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Built by Factory with the caller's Mode; every other constructor argument comes from injection.
 */
@HiltViewModel(assistedFactory = ChaptersViewModel.Factory::class)
class ChaptersViewModel @AssistedInject constructor(
    @Assisted private val mode: Mode,
    private val chapterManager: ChapterManager,
    private val playbackManager: PlaybackManager,
    private val episodeManager: EpisodeManager,
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
    private val generatedChapterSeeker: GeneratedChapterSeeker,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /** Where the chapters are shown: in the player, or on an episode's page. */
    enum class Mode { Player, Episode }

    /** A chapter, whether it is played or skipped, and whether it is the one playing. */
    data class ChapterState(val chapter: DbChapter, val isSelected: Boolean, val isPlaying: Boolean)

    /**
     * These defaults are what uiState holds until the first chapters arrive.
     */
    data class UiState(val episodeUuid: String = "", val podcastUuid: String = "", val chapters: List<ChapterState> = emptyList())

    /**
     * Only a new episode uuid restarts the chapter query, and flatMapLatest cancels the old one.
     * Eagerly keeps value current even when nothing collects it.
     */
    val uiState: StateFlow<UiState> = playbackManager.playbackStateFlow.map { it.episodeUuid }.distinctUntilChanged().flatMapLatest { uuid ->
        val chapters = chapterManager.observeChapters(uuid).map { chapters ->
            val episode = episodeManager.findEpisodeByUuid(uuid) as? PodcastEpisode
            // The episode is looked up on each chapter emission; a missing or non-podcast episode
            // gives no deselected chapters.
            Triple(chapters, episode?.deselectedChapters?.value.orEmpty(), episode?.podcastUuid.orEmpty())
        }
        // The list is rebuilt on each chapter or position change. The playing chapter is the last
        // one in list order that starts at or before the position: starts of 0, 60000 and 120000
        // ms at position 90000 give the second, and before the first start none is playing.
        combine(chapters, playbackManager.playbackStateFlow.map { it.positionMs }) { (chapters, deselected, podcastUuid), positionMs ->
            val playing = chapters.lastOrNull { it.startTimeMs <= positionMs }
            // A chapter is selected unless its index is in the deselected set.
            UiState(uuid, podcastUuid, chapters.map { ChapterState(it, it.index !in deselected, it == playing) })
        }
    }.flowOn(ioDispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, UiState())

    /** Plays from the chapter's start. */
    fun onChapterClick(chapter: DbChapter) {
        // Seeking first makes play start at the chapter rather than at the old position.
        playbackManager.player.seekTo(chapter.startTimeMs)
        playbackManager.play()
        val state = uiState.value
        eventHorizon.track(PlayerChapterSelectedEvent(chapter.origin.eventType, ChaptersShownSource.FullscreenPlayer, episodeUuid = state.episodeUuid, podcastUuid = state.podcastUuid))
    }

    /** Selects the chapter to be played, or deselects it to be skipped. */
    fun onSelectionChange(chapter: DbChapter, select: Boolean) {
        // The state is read before launching, so the save and the event both name the episode
        // shown at the time of the call.
        val state = uiState.value
        viewModelScope.launch { chapterManager.selectChapter(state.episodeUuid, chapter.index, select) }
        // The event is sent at once, not after selectChapter finishes.
        eventHorizon.track(
            if (select) {
                DeselectChaptersChapterSelectedEvent(state.episodeUuid, state.podcastUuid, chapter.origin.eventType)
            } else {
                DeselectChaptersChapterDeselectedEvent(state.episodeUuid, state.podcastUuid, chapter.origin.eventType)
            },
        )
    }

    /**
     * The when has no else branch, so a new ChapterOrigin value needs a branch here before the
     * code compiles.
     */
    private val ChapterOrigin.eventType
        get() = when (this) {
            ChapterOrigin.Embedded -> ChapterOriginType.NativeMedia
            ChapterOrigin.Feed -> ChapterOriginType.ShowNotes
            ChapterOrigin.Generated -> ChapterOriginType.Generated
        }

    @AssistedFactory
    interface Factory {
        fun create(mode: Mode): ChaptersViewModel
    }
}

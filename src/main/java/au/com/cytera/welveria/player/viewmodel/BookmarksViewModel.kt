/*
 * Turns the playing episode's uuid, the search text and the set of selected bookmark uuids into
 * one UiState, and acts on the bookmarks it lists. uiState restarts the bookmark search whenever
 * the playing episode changes, and emits again whenever searchText or selected changes.
 * onSearchTextChanged and toggleSelected write those two flows, and deleteSelected empties the
 * selection. play and deleteSelected each record an analytics event, then do their playback or
 * deletion work in viewModelScope.
 */
package au.com.cytera.welveria.player.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.player.view.bookmark.search.BookmarkSearchHandler
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.bookmark.Bookmark
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.views.multiselect.MultiSelectBookmarksHelper
import com.lanratro.eventhorizon.BookmarkDeletedEvent
import com.lanratro.eventhorizon.BookmarkPlayTappedEvent
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class BookmarksViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
    private val bookmarkManager: BookmarkManager,
    private val episodeManager: EpisodeManager,
    private val podcastManager: PodcastManager,
    private val multiSelectHelper: MultiSelectBookmarksHelper,
    private val settings: Settings,
    private val playbackManager: PlaybackManager,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val bookmarkSearchHandler: BookmarkSearchHandler,
) : ViewModel() {

    /** The playing episode's bookmarks that match the search, and those selected. */
    data class UiState(
        val bookmarks: List<Bookmark> = emptyList(),
        val searchText: String = "",
        val selected: Set<String> = emptySet(),
    )

    /**
     * Handed as a flow to the search and also combined into UiState.searchText, so the shown text
     * and the search read the same value.
     */
    private val searchText = MutableStateFlow("")
    /**
     * Bookmark uuids. The set is not cleared when the playing episode changes; only deleteSelected
     * empties it.
     */
    private val selected = MutableStateFlow(emptySet<String>())

    /**
     * distinctUntilChanged keeps position and play-state updates of the same episode from
     * restarting the search, and flatMapLatest cancels the old episode's search when a new uuid
     * arrives. Eagerly starts collecting at construction, and UiState() stands until the first
     * combine emits.
     */
    val uiState: StateFlow<UiState> = playbackManager.playbackStateFlow.map { it.episodeUuid }.distinctUntilChanged().flatMapLatest { uuid ->
        combine(bookmarkSearchHandler.search(uuid, searchText), searchText, selected) { found, text, chosen -> UiState(found, text, chosen) }
    }.flowOn(ioDispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, UiState())

    fun onSearchTextChanged(text: String) {
        searchText.value = text
    }

    /** Plays the bookmark's episode from the bookmark's time. */
    fun play(bookmark: Bookmark) {
        eventHorizon.track(BookmarkPlayTappedEvent(SourceViewType.Player, bookmark.episodeUuid, bookmark.podcastUuid))
        viewModelScope.launch {
            // A different episode is started only when it is not already loaded. If the uuid has
            // no stored episode, the launch returns before seeking.
            if (playbackManager.playbackStateFlow.value.episodeUuid != bookmark.episodeUuid) {
                playbackManager.playNow(episodeManager.findEpisodeByUuid(bookmark.episodeUuid) ?: return@launch)
            }
            // Converts seconds to milliseconds in Long arithmetic, so a bookmark at 90 s seeks to
            // 90000 ms.
            playbackManager.player.seekTo(bookmark.timeSecs * 1000L)
            playbackManager.play()
        }
    }

    fun toggleSelected(bookmark: Bookmark) {
        selected.value = if (bookmark.uuid in selected.value) selected.value - bookmark.uuid else selected.value + bookmark.uuid
    }

    fun deleteSelected() {
        // The set is taken and cleared before the launch, so the list drops the selection at once
        // and later toggles cannot change what this call deletes.
        val uuids = selected.value
        selected.value = emptySet()
        viewModelScope.launch {
            uuids.forEach { bookmarkManager.delete(it) }
            // One event per batch, sent after all the deletes, even when nothing was selected.
            eventHorizon.track(BookmarkDeletedEvent(SourceViewType.Player))
        }
    }
}

/*
 * Keeps the text to search and a search term, runs the search off the main thread, and steps a
 * 1-based current match through the results. setSearchInput stores the text and ids and reruns the
 * current term. Each term change cancels the search still running, so only the latest term's
 * results land. onSearchDone cancels and resets everything.
 */
package au.com.cytera.welveria.player.view.transcripts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.repositories.di.DefaultDispatcher
import au.com.cytera.welveria.transcripts.SearchState
import com.lanratro.eventhorizon.TranscriptSearchNextResultEvent
import com.lanratro.eventhorizon.TranscriptSearchPreviousResultEvent
import com.lanratro.eventhorizon.TranscriptSearchShownEvent
import com.lanratro.eventhorizon.TranscriptSourceType
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Searches the transcript's text with [KMPSearch] and steps through the matches.
 */
@HiltViewModel
class TranscriptSearchViewModel @Inject constructor(
    private val kmpSearch: KMPSearch,
    private val analyticsTracker: AnalyticsTracker,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private var text = ""
    private var episodeUuid = ""
    private var podcastUuid = ""
    /**
     * The search in flight, cancelled whenever a newer one starts.
     */
    private var searchJob: Job? = null

    private val _searchState = MutableStateFlow(SearchState.empty)
    val searchState: StateFlow<SearchState> = _searchState

    /** Where each match starts in the text searched. */
    private val _matches = MutableStateFlow(emptyList<Int>())
    val matches: StateFlow<List<Int>> = _matches

    /** The transcript's text to search, and its episode's. */
    fun setSearchInput(text: String, episodeUuid: String, podcastUuid: String) {
        this.text = text
        this.episodeUuid = episodeUuid
        this.podcastUuid = podcastUuid
        onSearchQueryChanged(_searchState.value.searchTerm)
    }

    fun onSearchOpen() {
        _searchState.update { it.copy(isSearchOpen = true) }
        analyticsTracker.track(TranscriptSearchShownEvent(TranscriptSourceType.Player, episodeUuid, podcastUuid))
    }

    fun onSearchQueryChanged(term: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            val found = withContext(defaultDispatcher) { kmpSearch.search(text, term) }
            _matches.value = found
            // The term is stored only when its search completes. An empty term finds nothing,
            // which gives a count and current match of 0.
            _searchState.update { it.copy(searchTerm = term, matchCount = found.size, currentMatch = if (found.isEmpty()) 0 else 1) }
        }
    }

    fun onNextMatch() {
        val state = _searchState.value
        if (state.matchCount == 0) return
        // Wraps from the last match to the first: with 3 matches, 3 goes to 1 and 1 goes to 2.
        _searchState.value = state.copy(currentMatch = state.currentMatch % state.matchCount + 1)
        analyticsTracker.track(TranscriptSearchNextResultEvent(TranscriptSourceType.Player, episodeUuid, podcastUuid))
    }

    fun onPreviousMatch() {
        val state = _searchState.value
        if (state.matchCount == 0) return
        // Wraps from the first match to the last: with 3 matches, 1 goes to 3 and 3 goes to 2.
        // Adding matchCount keeps the dividend from going negative.
        _searchState.value = state.copy(currentMatch = (state.currentMatch + state.matchCount - 2) % state.matchCount + 1)
        analyticsTracker.track(TranscriptSearchPreviousResultEvent(TranscriptSourceType.Player, episodeUuid, podcastUuid))
    }

    fun onSearchDone() {
        // Cancelled first, so a search still running cannot refill the matches after the reset.
        searchJob?.cancel()
        _matches.value = emptyList()
        _searchState.value = SearchState.empty
    }
}

/*
 * Drives the search screen: typing calls suggest, submitting calls search, and both publish their
 * results through StateFlows the screens collect. Each kind of request runs in one Job held in a
 * field, and a new call cancels the old one, so only the latest request writes its flow. search
 * also cancels any pending suggestion and nulls the list, so suggestions don't linger over
 * results. The tap and dismiss methods log analytics; podcast and episode taps also write the
 * search history.
 */
package au.com.cytera.welveria.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.models.entity.SearchHistoryItem
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.search.ImprovedSearchManagerImpl.SearchResults
import au.com.cytera.welveria.repositories.searchhistory.SearchHistoryManager
import au.com.cytera.welveria.servers.podcast.SearchEpisodeResult
import au.com.cytera.welveria.servers.server.ResultPodcast
import com.lanratro.eventhorizon.SearchEmptyResultsEvent
import com.lanratro.eventhorizon.SearchClearedEvent
import com.lanratro.eventhorizon.SearchDismissedEvent
import com.lanratro.eventhorizon.SearchFailedEvent
import com.lanratro.eventhorizon.SearchPerformedEvent
import com.lanratro.eventhorizon.SearchPredictiveFailedEvent
import com.lanratro.eventhorizon.SearchPredictiveShownEvent
import com.lanratro.eventhorizon.SearchPredictiveTermTappedEvent
import com.lanratro.eventhorizon.SearchPredictiveViewAllTappedEvent
import com.lanratro.eventhorizon.SearchResultTappedEvent
import com.lanratro.eventhorizon.SearchResultType
import com.lanratro.eventhorizon.SearchShownEvent
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val searchHandler: SearchHandler,
    private val searchHistoryManager: SearchHistoryManager,
    private val podcastManager: PodcastManager,
    private val analyticsTracker: AnalyticsTracker,
) : ViewModel() {

    /**
     * The Results and Failed states carry the term exactly as passed in, untrimmed, even though
     * the search itself uses the trimmed term.
     */
    sealed interface State {
        /** Nothing searched: the history shows. */
        data object Idle : State

        /**
         * search sets this synchronously before launching, so the screen shows loading at once.
         */
        data object Loading : State

        data class Results(val term: String, val results: SearchResults) : State

        data class Failed(val term: String) : State
    }

    private val _state = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = _state

    /**
     * This stays empty until the first non-blank search, is refreshed at the start of every
     * search, and grows through subscribe.
     */
    private val _subscribedUuids = MutableStateFlow<Set<String>>(emptySet())
    val subscribedUuids: StateFlow<Set<String>> = _subscribedUuids

    private val _suggestions = MutableStateFlow<List<String>?>(null)

    /** The terms suggested for what is typed; null while nothing is typed, or once it is searched. */
    val suggestions: StateFlow<List<String>?> = _suggestions

    /**
     * This holds the running suggestion request, cancelled by both suggest and search before
     * anything new starts.
     */
    private var suggesting: Job? = null

    private var searching: Job? = null

    init {
        // Logged once per view model instance, not once per search.
        analyticsTracker.track(SearchShownEvent(SourceViewType.Unknown))
    }

    /** Searches podcasts and episodes for [term], keeping it in the history; a blank term shows the history. */
    fun search(term: String) {
        // Cancelling both jobs first means no earlier request can overwrite what this call sets.
        suggesting?.cancel()
        searching?.cancel()
        _suggestions.value = null
        if (term.isBlank()) {
            // The cleared event is logged only when leaving a non-idle state, so a blank submit
            // while already idle logs nothing.
            if (_state.value != State.Idle) analyticsTracker.track(SearchClearedEvent(SourceViewType.Unknown))
            _state.value = State.Idle
            return
        }
        _state.value = State.Loading
        searching = viewModelScope.launch {
            // The subscriptions are read before the search, so the rows render against the current
            // set.
            _subscribedUuids.value = podcastManager.findSubscribedPodcasts().map { it.uuid }.toSet()
            _state.value = try {
                val results = searchHandler.search(term)
                // The trimmed term is stored, and only after a successful search; a failed search
                // adds nothing to the history.
                searchHistoryManager.add(SearchHistoryItem(term = term.trim()))
                analyticsTracker.track(SearchPerformedEvent(SourceViewType.Unknown))
                // An empty answer logs both events. For example, a term with zero podcasts and
                // zero episodes logs a performed event and then an empty-results event.
                if (results.podcasts.isEmpty() && results.episodes.isEmpty()) analyticsTracker.track(SearchEmptyResultsEvent(SourceViewType.Unknown, term))
                State.Results(term, results)
            } catch (e: CancellationException) {
                // a later search replaced this one
                throw e
            } catch (e: Exception) {
                // If the job was cancelled while the failing call was in flight, this rethrows the
                // cancellation. That stops a replaced search from writing Failed or logging a
                // failure.
                ensureActive()
                analyticsTracker.track(SearchFailedEvent(SourceViewType.Unknown, term))
                State.Failed(term)
            }
        }
    }

    /** Suggests terms for what is typed so far, the latest typing replacing what an earlier one asked. */
    fun suggest(term: String) {
        suggesting?.cancel()
        if (term.isBlank()) {
            _suggestions.value = null
            return
        }
        suggesting = viewModelScope.launch {
            _suggestions.value = try {
                // The shown event is logged for any successful answer, including an empty list.
                searchHandler.suggestions(term).also { analyticsTracker.track(SearchPredictiveShownEvent(SourceViewType.Unknown)) }
            } catch (e: CancellationException) {
                // a later typing or the search itself replaced this one
                throw e
            } catch (e: Exception) {
                // A failure already on its way when the search cancelled this one still lands here.
                ensureActive()
                analyticsTracker.track(SearchPredictiveFailedEvent(SourceViewType.Unknown, term))
                // A failure yields an empty list rather than null, so the screen can tell a failed
                // lookup apart from nothing typed.
                emptyList()
            }
        }
    }

    fun onSuggestionTapped(term: String) = analyticsTracker.track(SearchPredictiveTermTappedEvent(SourceViewType.Unknown, term))

    fun onViewAllSuggestionsTapped(term: String) = analyticsTracker.track(SearchPredictiveViewAllTappedEvent(SourceViewType.Unknown, term))

    fun onDismissed() = analyticsTracker.track(SearchDismissedEvent(SourceViewType.Unknown))

    fun subscribe(podcast: ResultPodcast) {
        viewModelScope.launch {
            podcastManager.subscribeToPodcast(podcast.uuid)
            // The set is extended only after subscribeToPodcast returns; if it throws, the set is
            // unchanged. The += assigns a new set, so collectors see the update.
            _subscribedUuids.value += podcast.uuid
        }
    }

    /** A podcast result was opened: it goes into the history. */
    fun onPodcastTapped(podcast: ResultPodcast) {
        // The event is logged at once; the history write runs afterwards in the coroutine.
        analyticsTracker.track(SearchResultTappedEvent(SourceViewType.Unknown, podcast.uuid, SearchResultType.PodcastRemoteResult))
        viewModelScope.launch {
            // A missing title or author is stored as an empty string.
            searchHistoryManager.add(SearchHistoryItem(podcast = SearchHistoryItem.Podcast(podcast.uuid, podcast.title.orEmpty(), podcast.author.orEmpty())))
        }
    }

    /** An episode result was opened: it goes into the history. */
    fun onEpisodeTapped(episode: SearchEpisodeResult) {
        analyticsTracker.track(SearchResultTappedEvent(SourceViewType.Unknown, episode.uuid, SearchResultType.Episode))
        viewModelScope.launch {
            // A missing duration is stored as 0.0, and missing titles as empty strings.
            searchHistoryManager.add(
                SearchHistoryItem(episode = SearchHistoryItem.Episode(episode.uuid, episode.title.orEmpty(), episode.duration ?: 0.0, episode.podcastUuid, episode.podcastTitle.orEmpty(), null)),
            )
        }
    }
}

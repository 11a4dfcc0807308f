/*
 * Runs podcast searches and follows for the onboarding search page. search replaces results with
 * the podcasts found, and subscribe asks the podcast manager to follow one by uuid. Both go
 * through attempt, which turns any failure except cancellation into null: a failed search leaves
 * the results empty, and a failed follow is dropped silently. Only one search runs at a time,
 * because each new one cancels the one before.
 */
package au.com.cytera.welveria.account.onboarding.recommendations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.search.SearchHandler
import au.com.cytera.welveria.servers.server.ResultPodcast
import au.com.cytera.welveria.settings.onboarding.OnboardingFlow
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.RecommendationsSearchTappedEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Searching for podcasts to follow from the recommendations page.
 */
@HiltViewModel
class OnboardingRecommendationsSearchViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val searchHandler: SearchHandler,
    private val eventHorizon: EventHorizon,
) : ViewModel() {

    private val mutableResults = MutableStateFlow<List<ResultPodcast>>(emptyList())

    /**
     * The search in flight, kept so that the next search can cancel it.
     */
    private var searchJob: Job? = null

    /** The podcasts found for the last term searched. */
    val results: StateFlow<List<ResultPodcast>> = mutableResults

    fun onShown(flow: OnboardingFlow) = eventHorizon.track(RecommendationsSearchTappedEvent(flow.analyticsValue))

    fun search(term: String) {
        // Cancelling the earlier job stops a slower, older search from writing its results over a
        // newer one's.
        searchJob?.cancel()
        searchJob = viewModelScope.launch { mutableResults.value = attempt { searchHandler.search(term).podcasts }.orEmpty() }
    }

    fun subscribe(podcast: ResultPodcast) {
        // Launched in the view model scope, so it is cancelled if the view model is cleared.
        viewModelScope.launch { attempt { podcastManager.subscribeToPodcast(podcast.uuid) } }
    }

    /** The servers couldn't be reached: nothing is found, and the podcast stays unfollowed. */
    private suspend fun <T> attempt(call: suspend () -> T): T? = try {
        call()
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled search (from a new term or a cleared view model) stops
        // instead of being treated as a failure.
        throw e
    } catch (e: Exception) {
        null
    }
}

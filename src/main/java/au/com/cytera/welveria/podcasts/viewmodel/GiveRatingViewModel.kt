/*
 * Loads, edits and submits the user's own star rating of one podcast. load checks sign-in first: a
 * signed-out user gets a loaded but disallowed state, and a signed-in one gets the stored rating
 * or 0. setStars changes the stars and clears submitted. submit sends the stars held at the time
 * of the call and records whether the send succeeded.
 */
package au.com.cytera.welveria.podcasts.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.ratings.RatingsManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.RatingScreenShownEvent
import com.lanratro.eventhorizon.RatingScreenSubmitTappedEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The user's own rating of a podcast: the stars they gave it before, changed and sent to the server.
 */
@HiltViewModel
class GiveRatingViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val ratingManager: RatingsManager,
    private val eventHorizon: EventHorizon,
    private val syncManager: SyncManager,
) : ViewModel() {
    data class State(
        val podcastUuid: String = "",
        val loaded: Boolean = false,
        /** Only a signed-in user can rate. */
        val allowed: Boolean = false,
        val stars: Int = 0,
        val submitted: Boolean = false,
        /** The last submit couldn't reach the server. */
        val failed: Boolean = false,
    )

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state

    fun load(podcastUuid: String) {
        eventHorizon.track(RatingScreenShownEvent(podcastUuid))
        if (!syncManager.isLoggedIn()) {
            // Replaces the whole state, so flags from an earlier podcast or submit don't carry
            // over.
            _state.value = State(podcastUuid, loaded = true)
            return
        }
        viewModelScope.launch {
            // A failed fetch and a missing rating both show as 0 stars, a value that submit
            // refuses.
            val stars = runCatching { ratingManager.userRating(podcastUuid) }.getOrNull() ?: 0
            _state.value = State(podcastUuid, loaded = true, allowed = true, stars = stars)
        }
    }

    fun setStars(stars: Int) = _state.update { it.copy(stars = stars, submitted = false) }

    fun submit() {
        val state = _state.value
        // 0 stars means nothing has been chosen, so nothing is sent and no event is tracked.
        if (!state.allowed || state.stars == 0) return
        eventHorizon.track(RatingScreenSubmitTappedEvent(state.podcastUuid, state.stars.toLong()))
        viewModelScope.launch {
            val sent = runCatching { ratingManager.submit(state.podcastUuid, state.stars) }.isSuccess
            _state.update { it.copy(submitted = sent, failed = !sent) }
        }
    }
}

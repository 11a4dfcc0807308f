package au.com.cytera.welveria.podcasts.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.PodcastRatings
import au.com.cytera.welveria.repositories.ratings.RatingsManager
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.RatingStarsTappedEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PodcastRatingsViewModel @Inject constructor(
    private val ratingsManager: RatingsManager,
    private val eventHorizon: EventHorizon,
) : ViewModel() {
    private val _ratings = MutableStateFlow<PodcastRatings?>(null)

    /** The podcast's ratings; null until the podcast server answers, or when it can't. */
    val ratings: StateFlow<PodcastRatings?> = _ratings

    /** Asks the podcast server for the podcast's ratings, again after the user gave one. */
    fun load(podcastUuid: String) {
        viewModelScope.launch { _ratings.value = runCatching { ratingsManager.podcastRatings(podcastUuid) }.getOrNull() }
    }

    /** The ratings' stars were tapped, to give the user's own. */
    fun onStarsTapped(podcastUuid: String) = eventHorizon.track(RatingStarsTappedEvent(podcastUuid))
}

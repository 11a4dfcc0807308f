package au.com.cytera.welveria.podcasts.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.ratings.RatingsManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PodcastRatingsViewModel @Inject constructor(
    private val ratingsManager: RatingsManager,
    private val eventHorizon: EventHorizon,
) : ViewModel()

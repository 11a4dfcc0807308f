package au.com.cytera.welveria.account.onboarding.recommendations

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.search.SearchHandler
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardingRecommendationsSearchViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val searchHandler: SearchHandler,
    private val eventHorizon: EventHorizon,
) : ViewModel()

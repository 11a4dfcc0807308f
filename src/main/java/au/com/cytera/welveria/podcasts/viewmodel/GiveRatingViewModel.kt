package au.com.cytera.welveria.podcasts.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.ratings.RatingsManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GiveRatingViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val ratingManager: RatingsManager,
    private val eventHorizon: EventHorizon,
    private val syncManager: SyncManager,
) : ViewModel()

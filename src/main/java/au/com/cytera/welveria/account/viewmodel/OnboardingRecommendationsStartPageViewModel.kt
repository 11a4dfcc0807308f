package au.com.cytera.welveria.account.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.categories.CategoriesManager
import au.com.cytera.welveria.repositories.lists.ListRepository
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardingRecommendationsStartPageViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val playbackManager: PlaybackManager,
    private val eventHorizon: EventHorizon,
    private val repository: ListRepository,
    private val settings: Settings,
    app: Application,
    private val categoriesManager: CategoriesManager,
) : AndroidViewModel(app)

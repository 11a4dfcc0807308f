package au.com.cytera.welveria.podcasts.view.podcast

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel(assistedFactory = PodcastAutoArchiveViewModel.Factory::class)
class PodcastAutoArchiveViewModel @AssistedInject constructor(
    @Assisted private val id: String,
    private val podcastManager: PodcastManager,
    private val settings: Settings,
    private val analyticsTracker: AnalyticsTracker,
) : ViewModel() {
    @AssistedFactory
    interface Factory {
        fun create(id: String): PodcastAutoArchiveViewModel
    }
}

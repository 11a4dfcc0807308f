package au.com.cytera.welveria.profile.blogs

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BlogsViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
) : ViewModel()

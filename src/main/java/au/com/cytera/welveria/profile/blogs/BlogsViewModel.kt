package au.com.cytera.welveria.profile.blogs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import com.lanratro.eventhorizon.BlogsListPodcastTappedEvent
import com.lanratro.eventhorizon.BlogsShownEvent
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The blogs that the user follows: the podcasts added from the blogs page and still followed.
 */
@HiltViewModel
class BlogsViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
) : ViewModel() {

    /** The followed blogs, by title, again on each change. */
    val blogs: StateFlow<List<Podcast>> = combine(podcastManager.subscribedPodcastsFlow(), settings.blogUuids.flow) { podcasts, uuids -> podcasts.filter { it.uuid in uuids } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun onShown() = eventHorizon.track(BlogsShownEvent)

    /** Keeps the podcast that an added blog became among the blogs. */
    fun onBlogAdded(uuid: String) {
        settings.blogUuids.value += uuid
    }

    fun onBlogTapped(blog: Podcast) = eventHorizon.track(BlogsListPodcastTappedEvent(blog.uuid))
}

/*
 * Builds the podcast share text and records that the share screen was shown. On creation it logs
 * the event once and eagerly starts the podcast lookup in viewModelScope. The state holds null
 * until the single result arrives, and stays null if no podcast matches the uuid.
 */
package au.com.cytera.welveria.reimagine.podcast

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.analytics.SourceView
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.ShareActionMediaType
import com.lanratro.eventhorizon.ShareScreenShownEvent
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

@HiltViewModel(assistedFactory = SharePodcastViewModel.Factory::class)
class SharePodcastViewModel @AssistedInject constructor(
    @Assisted private val podcastUuid: String,
    @Assisted private val sourceView: SourceView,
    private val podcastManager: PodcastManager,
    private val eventHorizon: EventHorizon,
) : ViewModel() {
    /** The podcast's title and address, once it is found. */
    val shareText: StateFlow<String?> = flow {
        // listOfNotNull drops a missing title or address before joining: title "A" with address
        // "B" gives "A\nB", title alone gives "A", and both missing gives an empty string rather
        // than null.
        emit(podcastManager.findPodcastByUuid(podcastUuid)?.let { listOfNotNull(it.title, it.podcastUrl).joinToString("\n") })
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        // Logged once per view model instance, not again when a configuration change reuses it.
        eventHorizon.track(ShareScreenShownEvent(ShareActionMediaType.Podcast, podcastUuid, sourceView.eventSource))
    }

    @AssistedFactory
    interface Factory {
        fun create(podcastUuid: String, sourceView: SourceView): SharePodcastViewModel
    }
}

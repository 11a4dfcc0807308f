/*
 * Loads the episode share text and records that the share screen was shown. On creation the view
 * model logs the event once and, through an eager stateIn, starts looking up the episode and its
 * podcast in viewModelScope. That lookup runs before any screen collects, and the state holds null
 * until the single result is emitted. The two uuids share the String type, so they are told apart
 * by their named @Assisted qualifiers in both the constructor and the factory.
 */
package au.com.cytera.welveria.reimagine.episode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.reimagine.episodeShareText
import au.com.cytera.welveria.analytics.SourceView
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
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

@HiltViewModel(assistedFactory = ShareEpisodeViewModel.Factory::class)
class ShareEpisodeViewModel @AssistedInject constructor(
    @Assisted("podcastUuid") private val podcastUuid: String,
    @Assisted("episodeUuid") private val episodeUuid: String,
    @Assisted private val source: SourceView,
    private val episodeManager: EpisodeManager,
    private val podcastManager: PodcastManager,
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
) : ViewModel() {
    /** The episode's title, its podcast's and the episode's address, once the episode is found. */
    val shareText: StateFlow<String?> = flow {
        // The flow emits exactly once; episodeShareText receives whatever the two lookups return,
        // including null when either is not found.
        emit(episodeShareText(episodeManager.findEpisodeByUuid(episodeUuid), podcastManager.findPodcastByUuid(podcastUuid)))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        // Runs once per view model instance, so a configuration change that reuses the retained
        // view model does not log the screen again.
        eventHorizon.track(ShareScreenShownEvent(ShareActionMediaType.Episode, podcastUuid, source.eventSource, episodeUuid))
    }

    @AssistedFactory
    interface Factory {
        /**
         * The "podcastUuid" and "episodeUuid" names must match the constructor's qualifiers, or
         * Dagger cannot tell the two String arguments apart.
         */
        fun create(
            @Assisted("podcastUuid") podcastUuid: String,
            @Assisted("episodeUuid") episodeUuid: String,
            source: SourceView,
        ): ShareEpisodeViewModel
    }
}

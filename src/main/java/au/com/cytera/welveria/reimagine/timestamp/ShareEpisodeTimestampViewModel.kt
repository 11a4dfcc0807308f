/*
 * Builds the share text for an episode at its played-up-to position and records that the share
 * screen was shown. On creation it logs the event once and eagerly starts the lookup in
 * viewModelScope, with the state holding null until the single result arrives. Both uuids are
 * Strings, so named @Assisted qualifiers keep them apart in the constructor and the factory.
 */
package au.com.cytera.welveria.reimagine.timestamp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.reimagine.episodeShareText
import au.com.cytera.welveria.reimagine.playedUpTo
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

@HiltViewModel(assistedFactory = ShareEpisodeTimestampViewModel.Factory::class)
class ShareEpisodeTimestampViewModel @AssistedInject constructor(
    @Assisted("podcastUuid") private val podcastUuid: String,
    @Assisted("episodeUuid") private val episodeUuid: String,
    @Assisted private val sourceView: SourceView,
    private val episodeManager: EpisodeManager,
    private val podcastManager: PodcastManager,
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
) : ViewModel() {
    /** The episode's title, its podcast's and the episode's address at the position it is played up to, once the episode is found. */
    val shareText: StateFlow<String?> = flow {
        // The episode is looked up once and reused for both the text and the position.
        val episode = episodeManager.findEpisodeByUuid(episodeUuid)
        // A missing episode gives a null position; a fractional playedUpTo value is truncated
        // toward zero by toLong, so 125.7 becomes "125".
        emit(episodeShareText(episode, podcastManager.findPodcastByUuid(podcastUuid), episode?.playedUpTo()?.toLong()?.toString()))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        // Logged once per view model instance, so a reused view model after a configuration change
        // does not log it again.
        eventHorizon.track(ShareScreenShownEvent(ShareActionMediaType.EpisodeTimestamp, podcastUuid, sourceView.eventSource, episodeUuid))
    }

    @AssistedFactory
    interface Factory {
        /**
         * The qualifier names must match the constructor's, or Dagger cannot tell the two String
         * arguments apart.
         */
        fun create(
            @Assisted("podcastUuid") podcastUuid: String,
            @Assisted("episodeUuid") episodeUuid: String,
            sourceView: SourceView,
        ): ShareEpisodeTimestampViewModel
    }
}

/*
 * Changes the settings of one podcast, whose uuid the caller passes through the assisted Factory
 * when the view model is created. podcast follows that uuid through the podcast manager from
 * creation on. The toggles track an event and then go through updatePodcast, which hands each
 * change to the manager's updateSettings in the view model's scope. addToFilters adds the podcast
 * to the rules of chosen filters, and unsubscribe ends the subscription before tracking it.
 */
package au.com.cytera.welveria.podcasts.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.podcastFlow
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PodcastSettingsAutoDownloadToggledEvent
import com.lanratro.eventhorizon.PodcastSettingsNotificationsToggledEvent
import com.lanratro.eventhorizon.PodcastUnsubscribedEvent
import com.lanratro.eventhorizon.SourceViewType
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel(assistedFactory = PodcastSettingsViewModel.Factory::class)
class PodcastSettingsViewModel @AssistedInject constructor(
    private val podcastManager: PodcastManager,
    private val playlistManager: PlaylistManager,
    private val playbackManager: PlaybackManager,
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
    @Assisted private val podcastUuid: String,
) : ViewModel() {
    val podcast: StateFlow<Podcast?> = podcastManager.podcastFlow(podcastUuid).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun setNotifications(enabled: Boolean) {
        eventHorizon.track(PodcastSettingsNotificationsToggledEvent(enabled))
        // The event is tracked first, so a toggle made while podcast is still null is counted even
        // though updatePodcast then changes nothing.
        updatePodcast(podcastManager, podcast.value) { it.copy(isShowNotifications = enabled) }
    }

    fun setAutoDownload(enabled: Boolean) {
        eventHorizon.track(PodcastSettingsAutoDownloadToggledEvent(enabled))
        updatePodcast(podcastManager, podcast.value) { it.copy(autoDownloadStatus = if (enabled) AUTO_DOWNLOAD_NEW_EPISODES else 0) }
    }

    /** Adds the podcast to the rules of the filters chosen, those that name their podcasts. */
    fun addToFilters(filterUuids: Collection<String>) = viewModelScope.launch {
        // Reads a single emission of all filters, so uuids in filterUuids that match none are
        // skipped; a filter whose rules are manual or name no podcasts keeps its rules unchanged.
        playlistManager.findAllFlow().first().filter { it.uuid in filterUuids }.forEach { filter ->
            val rules = playlistManager.findRules(filter.uuid)
            if (!rules.manual && rules.podcastUuids.isNotEmpty()) playlistManager.updateRules(filter.uuid, rules.copy(podcastUuids = rules.podcastUuids + podcastUuid))
        }
    }

    fun unsubscribe() = viewModelScope.launch {
        podcastManager.unsubscribe(podcastUuid)
        // Tracked only once unsubscribe has returned, in the same coroutine.
        eventHorizon.track(PodcastUnsubscribedEvent(SourceViewType.PodcastScreen, podcastUuid))
    }

    @AssistedFactory
    interface Factory {
        /**
         * Hilt calls this with the uuid that the caller supplies when it asks for the view model.
         */
        fun create(podcastUuid: String): PodcastSettingsViewModel
    }

    companion object {
        /** The podcast's auto_download_status when its new episodes download. */
        const val AUTO_DOWNLOAD_NEW_EPISODES = 1
    }
}

/** Applies [change] to the podcast's settings as stored, not to the page's copy, in the view model's scope. */
internal fun ViewModel.updatePodcast(podcastManager: PodcastManager, podcast: Podcast?, change: (Podcast) -> Podcast) {
    // Only the podcast's uuid is used, because the change lambda works on whatever Podcast
    // updateSettings passes it; launching in viewModelScope ties the update to the view model's
    // life.
    podcast ?: return
    viewModelScope.launch { podcastManager.updateSettings(podcast.uuid, change) }
}

/*
 * Keeps the state of a podcast list being composed and publishes it. Each setter replaces the
 * immutable State in a MutableStateFlow that is exposed read-only, and setPodcasts looks the
 * chosen uuids up as podcasts in a coroutine. share() reads the state as it is at the call and
 * sends the trimmed title, the description or null, and the podcasts to the list server. It then
 * records any failure in the state and tracks events for the start and for the outcome.
 */
package au.com.cytera.welveria.podcasts.view.share

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.servers.list.ListServiceManager
import au.com.cytera.welveria.servers.server.ResultPodcast
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SharePodcastsListPublishFailedEvent
import com.lanratro.eventhorizon.SharePodcastsListPublishStartedEvent
import com.lanratro.eventhorizon.SharePodcastsListPublishSucceededEvent
import com.lanratro.eventhorizon.SharePodcastsPodcastsSelectedEvent
import com.lanratro.eventhorizon.SharePodcastsShownEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A list of podcasts being shared: its title, description and podcasts, stored on the list server.
 */
@HiltViewModel
class ShareListCreateViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val listServiceManager: ListServiceManager,
    private val eventHorizon: EventHorizon,
) : ViewModel() {
    data class State(
        val title: String = "",
        val description: String = "",
        val podcasts: List<Podcast> = emptyList(),
        val failed: Boolean = false,
    )

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        /**
         * Runs once per view model instance, so a configuration change that keeps the view model
         * tracks no second shown event.
         */
        eventHorizon.track(SharePodcastsShownEvent)
    }

    fun setTitle(title: String) = _state.update { it.copy(title = title) }

    fun setDescription(description: String) = _state.update { it.copy(description = description) }

    fun setPodcasts(uuids: Collection<String>) {
        // Counts the uuids as given, before lookup: three uuids of which one matches no podcast
        // track 3 but leave 2 podcasts, in the given order.
        eventHorizon.track(SharePodcastsPodcastsSelectedEvent(uuids.size.toLong()))
        viewModelScope.launch { _state.update { state -> state.copy(podcasts = uuids.mapNotNull { podcastManager.findPodcastByUuid(it) }) } }
    }

    /** Stores the list on the list server and answers its url, or null when that fails. */
    suspend fun share(): String? {
        val state = _state.value
        eventHorizon.track(SharePodcastsListPublishStartedEvent(state.podcasts.size.toLong()))
        val podcasts = state.podcasts.map { ResultPodcast(it.uuid, it.title, it.podcastUrl, it.author, it.podcastCategory, it.podcastDescription, null, null) }
        // A thrown error and a null answer both become null; a description of only spaces is sent
        // as null, and a title of " Morning " goes out as "Morning".
        val url = runCatching { listServiceManager.createPodcastList(state.title.trim(), state.description.trim().ifEmpty { null }, podcasts) }.getOrNull()
        // Set on every call, so a success clears the error left by an earlier failure.
        _state.update { it.copy(failed = url == null) }
        eventHorizon.track(if (url == null) SharePodcastsListPublishFailedEvent(podcasts.size.toLong()) else SharePodcastsListPublishSucceededEvent(podcasts.size.toLong()))
        return url
    }
}

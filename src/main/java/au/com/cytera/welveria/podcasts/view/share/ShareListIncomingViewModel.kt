/*
 * Loads a shared podcast list from its url and subscribes to its podcasts. list and failed hold
 * the outcome of loading, and subscribedUuids mirrors the podcast manager's subscriptions as a set
 * of uuids, collected from creation on. subscribe and subscribeAll start subscriptions in the view
 * model's scope and discard any failure.
 */
package au.com.cytera.welveria.podcasts.view.share

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.servers.list.ListServiceManager
import au.com.cytera.welveria.servers.list.PodcastList
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.IncomingShareListShownEvent
import com.lanratro.eventhorizon.IncomingShareListSubscribedAllEvent
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * A list of podcasts that someone shared, opened from its url, with the podcasts subscribed to.
 */
@HiltViewModel
class ShareListIncomingViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val listServiceManager: ListServiceManager,
    private val playbackManager: PlaybackManager,
    private val eventHorizon: EventHorizon,
) : ViewModel() {
    /** The list, once loaded. */
    val list = MutableStateFlow<PodcastList?>(null)

    /** Loading the list failed. */
    val failed = MutableStateFlow(false)

    /**
     * Starts empty, so until the manager's flow first emits, every row reads as unsubscribed and
     * subscribeAll would pick every podcast.
     */
    val subscribedUuids: StateFlow<Set<String>> = podcastManager.subscribedPodcastsFlow().map { podcasts -> podcasts.mapTo(mutableSetOf()) { it.uuid } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    fun load(url: String) {
        // Once a list is held, later calls do nothing, not even the shown event; after a failure
        // list is still null, so the next call tries again.
        if (list.value != null) return
        eventHorizon.track(IncomingShareListShownEvent(SourceViewType.Unknown))
        viewModelScope.launch {
            val loaded = runCatching { listServiceManager.openPodcastList(url) }.getOrNull()
            list.value = loaded
            failed.value = loaded == null
        }
    }

    fun subscribe(podcastUuid: String) {
        viewModelScope.launch { runCatching { podcastManager.subscribeToPodcast(podcastUuid) } }
    }

    /** Subscribes to every podcast of the list not subscribed to yet. */
    fun subscribeAll() {
        // With 4 podcasts of which 1 is subscribed, 3 subscriptions start and the event counts 3;
        // with no list loaded the count is 0 and nothing starts.
        val uuids = list.value?.podcasts.orEmpty().map { it.uuid }.filter { it !in subscribedUuids.value }
        eventHorizon.track(IncomingShareListSubscribedAllEvent(uuids.size.toLong()))
        uuids.forEach(::subscribe)
    }
}

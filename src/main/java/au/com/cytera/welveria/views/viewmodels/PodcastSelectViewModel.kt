/*
 * Keeps the picked podcast UUIDs as a StateFlow, seeded by select and changed by toggle. The
 * subscribed podcasts are collected eagerly in the view model's scope, so they start loading
 * before the screen reads them.
 */
package au.com.cytera.welveria.views.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * The podcasts picked on the podcast selection screen.
 */
@HiltViewModel
class PodcastSelectViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val eventHorizon: EventHorizon,
) : ViewModel() {

    private val _selectedUuids = MutableStateFlow<Set<String>>(emptySet())
    val selectedUuids: StateFlow<Set<String>> = _selectedUuids.asStateFlow()

    /** The subscribed podcasts to pick from, by title. */
    val podcasts: StateFlow<List<Podcast>> = podcastManager.subscribedPodcastsFlow().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Starts with these podcasts picked. */
    fun select(uuids: Collection<String>) {
        // Replaces any earlier picks, and duplicates in uuids collapse into one entry.
        _selectedUuids.value = uuids.toSet()
    }

    /**
     * Flips one podcast between picked and not picked; update reapplies the lambda if another
     * write lands first.
     */
    fun toggle(uuid: String) = _selectedUuids.update { if (uuid in it) it - uuid else it + uuid }
}

/*
 * Lists the kept search history and edits it, running every manager call on the injected IO
 * dispatcher and publishing the list through items. Nothing is read until load is called. remove
 * reloads the whole list after deleting, while clearAll just empties items. Each user action logs
 * its event before its change starts.
 */
package au.com.cytera.welveria.search.searchhistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.SearchHistoryItem
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.searchhistory.SearchHistoryManager
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SearchHistoryClearedEvent
import com.lanratro.eventhorizon.SearchHistoryItemDeleteButtonTappedEvent
import com.lanratro.eventhorizon.SearchHistoryItemTappedEvent
import com.lanratro.eventhorizon.SearchHistoryType
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SearchHistoryViewModel @Inject constructor(
    private val searchHistoryManager: SearchHistoryManager,
    private val userManager: UserManager,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val eventHorizon: EventHorizon,
) : ViewModel() {

    private val _items = MutableStateFlow<List<SearchHistoryItem>>(emptyList())

    /** The searches and results kept, the newest first. */
    val items: StateFlow<List<SearchHistoryItem>> = _items

    fun load() {
        // Folder entries are excluded, and each load replaces the whole list.
        viewModelScope.launch { _items.value = withContext(ioDispatcher) { searchHistoryManager.findAll(showFolders = false) } }
    }

    fun onItemTapped(item: SearchHistoryItem) {
        eventHorizon.track(SearchHistoryItemTappedEvent(SourceViewType.Unknown, item.type, item.uuid))
    }

    fun remove(item: SearchHistoryItem) {
        eventHorizon.track(SearchHistoryItemDeleteButtonTappedEvent(SourceViewType.Unknown, item.type, item.uuid))
        viewModelScope.launch {
            withContext(ioDispatcher) { searchHistoryManager.remove(item) }
            // This runs only after the removal has finished on the IO dispatcher, so the reread
            // list no longer holds the item.
            load()
        }
    }

    fun clearAll() {
        eventHorizon.track(SearchHistoryClearedEvent(SourceViewType.Unknown))
        viewModelScope.launch {
            withContext(ioDispatcher) { searchHistoryManager.clearAll() }
            // The list is emptied directly, without rereading the manager.
            _items.value = emptyList()
        }
    }

    /**
     * The first non-null field wins, in the order term, podcast, episode, folder. For example, an
     * item carrying both a term and a podcast reports SearchTerm.
     */
    private val SearchHistoryItem.type
        get() = when {
            term != null -> SearchHistoryType.SearchTerm
            podcast != null -> SearchHistoryType.Podcast
            episode != null -> SearchHistoryType.Episode
            folder != null -> SearchHistoryType.Folder
            else -> SearchHistoryType.Unknown
        }

    /**
     * This is null for term items, since only podcasts, episodes and folders carry a uuid.
     */
    private val SearchHistoryItem.uuid get() = podcast?.uuid ?: episode?.uuid ?: folder?.uuid
}

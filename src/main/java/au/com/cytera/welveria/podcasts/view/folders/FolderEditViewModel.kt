package au.com.cytera.welveria.podcasts.view.folders

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.compose.folder.FolderColor
import au.com.cytera.welveria.models.entity.Folder
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.notification.NotificationManager
import au.com.cytera.welveria.repositories.podcast.FolderManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.FolderChooseFolderTappedEvent
import com.lanratro.eventhorizon.FolderDeletedEvent
import com.lanratro.eventhorizon.FolderSavedEvent
import com.lanratro.eventhorizon.Trackable
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A folder being made or edited: its name, colour and podcasts, saved through FolderManager; and
 * the folders a podcast can be moved into.
 */
@HiltViewModel
class FolderEditViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val folderManager: FolderManager,
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
    private val notificationManager: NotificationManager,
) : ViewModel() {
    data class State(
        /** The folder edited, or null while one is made. */
        val folder: Folder? = null,
        val name: String = "",
        val colorId: Int = 0,
        /** The subscribed podcasts, by title, and those chosen for the folder. */
        val podcasts: List<Podcast> = emptyList(),
        val selectedUuids: Set<String> = emptySet(),
        val loaded: Boolean = false,
    )

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    val folders: StateFlow<List<Folder>> = folderManager.foldersFlow().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The podcasts the folder held when loaded. */
    private var loadedUuids: Set<String> = emptySet()

    /** Starts from the folder with this uuid, or with none a new folder holding the podcasts given. */
    fun load(folderUuid: String?, podcastUuids: Collection<String> = emptyList()) {
        if (_state.value.loaded) return
        viewModelScope.launch {
            val folder = folderUuid?.let { folderManager.findByUuid(it) }
            val podcasts = podcastManager.findSubscribedPodcasts().sortedBy { it.title.lowercase() }
            val selected = if (folder == null) podcastUuids.toSet() else podcasts.filter { it.folderUuid == folder.uuid }.mapTo(mutableSetOf()) { it.uuid }
            loadedUuids = selected
            _state.value = State(folder, folder?.name.orEmpty(), folder?.color ?: 0, podcasts, selected, loaded = true)
        }
    }

    fun setName(name: String) = _state.update { it.copy(name = name) }

    fun setColor(colorId: Int) = _state.update { it.copy(colorId = colorId) }

    fun toggle(podcastUuid: String) = _state.update {
        it.copy(selectedUuids = if (podcastUuid in it.selectedUuids) it.selectedUuids - podcastUuid else it.selectedUuids + podcastUuid)
    }

    /** Makes the folder, or stores the edited one with its podcasts. */
    fun save(): Job {
        val state = _state.value
        eventHorizon.track(FolderSavedEvent(state.colorId.toString(), state.selectedUuids.size.toLong()))
        return viewModelScope.launch {
            val podcasts = state.podcasts.map { it.uuid }.filter { it in state.selectedUuids }
            if (state.folder == null) {
                folderManager.create(state.name.trim(), state.colorId, podcasts)
            } else {
                folderManager.update(state.folder.copy(name = state.name.trim(), color = state.colorId))
                if (state.selectedUuids != loadedUuids) {
                    folderManager.setPodcasts(state.folder.uuid, podcasts)
                }
            }
        }
    }

    fun delete(): Job {
        eventHorizon.track(FolderDeletedEvent)
        return viewModelScope.launch { _state.value.folder?.let { folderManager.delete(it.uuid) } }
    }

    /** Moves the podcast into the folder, or with null out of any folder. */
    fun moveToFolder(podcastUuid: String, folderUuid: String?): Job {
        eventHorizon.track(FolderChooseFolderTappedEvent)
        return viewModelScope.launch { folderManager.movePodcast(podcastUuid, folderUuid) }
    }

    /** Tracks a folder screen's event. */
    fun track(event: Trackable) = eventHorizon.track(event)

    companion object {
        /** The colours a folder can have; a folder stores its colour's id. */
        val COLORS = listOf(
            FolderColor(0, Color(0xFFEE661C)),
            FolderColor(1, Color(0xFF03A9F4)),
            FolderColor(2, Color(0xFF78D549)),
            FolderColor(3, Color(0xFFFFD846)),
            FolderColor(4, Color(0xFF9B55F0)),
        )
    }
}

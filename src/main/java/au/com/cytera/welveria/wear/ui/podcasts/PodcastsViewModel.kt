/*
 * Lists folders and podcasts, with a missing folder UUID in the saved state meaning the top level.
 * findPodcasts runs only when the folders flow emits, so a change to podcasts alone does not
 * refresh the state.
 */
package au.com.cytera.welveria.wear.ui.podcasts

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.Folder
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.repositories.podcast.FolderManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class PodcastsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val folderManager: FolderManager,
) : ViewModel() {
    /**
     * Either list can be empty, and the state stays null until the first folders emission.
     */
    data class State(val folders: List<Folder>, val podcasts: List<Podcast>)

    /**
     * When this is absent, the folders are shown and findPodcasts gets null. When it is present,
     * the folder list is emptied and only that folder's podcasts are fetched.
     */
    private val folderUuid: String? = savedStateHandle[FOLDER_UUID_KEY]

    /** At the top, the folders and the subscribed podcasts in none; in a folder, its podcasts. Again on each change. */
    val state: StateFlow<State?> = folderManager.foldersFlow()
        .map { folders -> State(if (folderUuid == null) folders else emptyList(), folderManager.findPodcasts(folderUuid)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    companion object {
        const val FOLDER_UUID_KEY = "folderUuid"
    }
}

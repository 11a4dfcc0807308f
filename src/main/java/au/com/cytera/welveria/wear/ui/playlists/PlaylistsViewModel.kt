/*
 * Exposes every playlist from the manager's flow as a state that starts collecting at once. It
 * stays null until the first list arrives, so a screen can tell loading apart from an empty list.
 */
package au.com.cytera.welveria.wear.ui.playlists

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.Playlist
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class PlaylistsViewModel @Inject constructor(
    private val playlistManager: PlaylistManager,
) : ViewModel() {
    /** The playlists; null until read. */
    val playlists: StateFlow<List<Playlist>?> = playlistManager.findAllFlow().stateIn(viewModelScope, SharingStarted.Eagerly, null)
}

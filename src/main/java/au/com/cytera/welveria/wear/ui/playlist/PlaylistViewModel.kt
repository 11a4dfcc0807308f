/*
 * Builds the state for one playlist from the UUID in the navigation saved state. The playlist is
 * looked up once and paired with every list that its episodes flow emits, so later edits to the
 * playlist itself are not picked up.
 */
package au.com.cytera.welveria.wear.ui.playlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.Playlist
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class PlaylistViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val playlistManager: PlaylistManager,
    private val settings: Settings,
) : ViewModel() {
    /**
     * Playlist may be null, because the lookup's result is passed straight in.
     */
    data class State(val playlist: Playlist?, val episodes: List<PodcastEpisode>)

    /**
     * Throws at construction when no UUID was saved under the key, so the screen must always be
     * opened with one.
     */
    private val playlistUuid: String = checkNotNull(savedStateHandle[PLAYLIST_UUID_KEY])

    /** The playlist and the episodes its rules give, again on each change. */
    val state: StateFlow<State?> = combine(flow { emit(playlistManager.findByUuid(playlistUuid)) }, playlistManager.episodesFlow(playlistUuid), ::State)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    companion object {
        // Navigation must supply the playlist UUID under this key.
        const val PLAYLIST_UUID_KEY = "playlistUuid"
    }
}

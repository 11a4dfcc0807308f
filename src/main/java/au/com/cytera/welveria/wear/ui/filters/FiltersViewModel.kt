/*
 * Turns the playlist flow from PlaylistManager into screen state. Each emitted list becomes a
 * Loaded value, held in a StateFlow that lives as long as viewModelScope.
 */
package au.com.cytera.welveria.wear.ui.filters

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.Playlist
import au.com.cytera.welveria.repositories.podcast.PlaylistManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class FiltersViewModel @Inject constructor(
    playlistManager: PlaylistManager,
) : ViewModel() {
    sealed class UiState {
        object Loading : UiState()

        data class Loaded(val filters: List<Playlist>) : UiState()
    }

    /**
     * Lazily starts collecting at the first subscriber and keeps collecting until the scope ends.
     * Loading shows only until the first list arrives, and an empty list still gives Loaded with
     * no filters.
     */
    val uiState: StateFlow<UiState> = playlistManager.findAllFlow()
        .map { UiState.Loaded(it) }
        .stateIn(viewModelScope, SharingStarted.Lazily, UiState.Loading)
}

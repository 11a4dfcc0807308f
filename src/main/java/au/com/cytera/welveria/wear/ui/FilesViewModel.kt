/*
 * Exposes the user's own episodes from UserEpisodeManager as a StateFlow held in the ViewModel's
 * scope.
 */
package au.com.cytera.welveria.wear.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The initial value is null rather than an empty list, so a screen can tell "not yet read" from
 * "no files". Eager sharing starts collecting when the ViewModel is created.
 */
@HiltViewModel
class FilesViewModel @Inject constructor(
    private val settings: Settings,
    private val userEpisodeManager: UserEpisodeManager,
) : ViewModel() {
    /** The user's own files, the latest added first. */
    val episodes: StateFlow<List<UserEpisode>?> = userEpisodeManager.userEpisodesFlow().stateIn(viewModelScope, SharingStarted.Eagerly, null)
}

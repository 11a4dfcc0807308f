/*
 * Exposes the signed-in email and performs sign-out, stopping playback synchronously before the
 * suspending sign-out starts.
 */
package au.com.cytera.welveria.wear.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.user.UserManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val playbackManager: PlaybackManager,
    private val podcastManager: PodcastManager,
    private val userManager: UserManager,
    private val settings: Settings,
) : ViewModel() {
    /** The signed-in account's email. */
    val email: StateFlow<String?> get() = userManager.signedInEmail

    /** Stops playback and signs out, which takes the watch back to signing in. */
    fun signOut() {
        // Called first and outside the coroutine, so playback stops at once even if sign-out is
        // slow or fails.
        playbackManager.stop()
        // Runs in viewModelScope, so clearing the ViewModel cancels a sign-out that is still in
        // progress.
        viewModelScope.launch { userManager.signOut() }
    }
}

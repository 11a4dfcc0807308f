/*
 * Declares a Hilt view model that receives the user manager and the playback manager by injection
 * and adds no state or methods of its own.
 */
package au.com.cytera.welveria.wear.ui

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.user.UserManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WatchListViewModel @Inject constructor(
    private val userManager: UserManager,
    private val playbackManager: PlaybackManager,
) : ViewModel()

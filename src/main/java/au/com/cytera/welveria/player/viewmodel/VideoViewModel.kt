/*
 * Holds the injected PlaybackManager for its screen and declares no state or methods of its own.
 */
package au.com.cytera.welveria.player.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VideoViewModel @Inject constructor(
    private val playbackManager: PlaybackManager,
) : ViewModel()

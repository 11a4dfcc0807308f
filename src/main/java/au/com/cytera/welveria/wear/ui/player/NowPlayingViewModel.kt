/*
 * Merges the player's playback state with the Up Next queue into one screen state and turns taps
 * into playback calls. Play first waits for an audio output to be chosen, while pause and skips go
 * straight to the playback manager.
 */
package au.com.cytera.welveria.wear.ui.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class NowPlayingViewModel @Inject constructor(
    private val playbackManager: PlaybackManager,
    private val settings: Settings,
    private val theme: Theme,
    private val coroutineScope: CoroutineScope,
    private val audioOutputSelectorHelper: AudioOutputSelectorHelper,
) : ViewModel() {
    /**
     * Title is null when the queue is empty, and both times are in milliseconds.
     */
    data class State(val title: String?, val positionMs: Int, val durationMs: Int, val isPlaying: Boolean)

    /** The episode at the top of Up Next and where the player is in it. */
    val state: StateFlow<State> = combine(playbackManager.playbackStateFlow, playbackManager.upNextQueue.queueFlow) { playback, queue ->
        State(queue.firstOrNull()?.title, playback.positionMs, playback.durationMs, playback.isPlaying)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, State(null, 0, 0, false))

    fun playPause() {
        // Decides from the last combined state, so a tap that comes before the first emission
        // tries to play.
        if (state.value.isPlaying) {
            playbackManager.pause()
        } else {
            // Runs in the injected scope, not viewModelScope, so its lifetime does not end with
            // this ViewModel's. Play is skipped when the selector returns false.
            coroutineScope.launch(Dispatchers.Main) { if (audioOutputSelectorHelper.select()) playbackManager.play() }
        }
    }

    fun skipBack() = playbackManager.skipBack()

    fun skipForward() = playbackManager.skipForward()
}

package au.com.cytera.welveria.wear.ui.player

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class EffectsViewModel @Inject constructor(
    private val playbackManager: PlaybackManager,
    private val settings: Settings,
) : ViewModel() {
    /** The speed the player plays at. */
    val speed = MutableStateFlow(playbackManager.playbackSpeed)

    /** Whether the player skips silences. */
    val trimSilence = MutableStateFlow(playbackManager.trimSilence)

    /** Changes the speed by [delta], in tenths, from 0.5 to 3 times. */
    fun changeSpeed(delta: Float) {
        playbackManager.playbackSpeed = ((speed.value + delta) * 10).roundToInt().coerceIn(5, 30) / 10f
        speed.value = playbackManager.playbackSpeed
    }

    fun setTrimSilence(enabled: Boolean) {
        playbackManager.trimSilence = enabled
        trimSilence.value = enabled
    }
}

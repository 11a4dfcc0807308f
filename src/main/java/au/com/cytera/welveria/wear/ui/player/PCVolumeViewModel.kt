/*
 * Passes volume steps to the system audio repository and follows each step with a short tick
 * vibration. It also exposes the repository's current and maximum volume for display.
 */
package au.com.cytera.welveria.wear.ui.player

import android.os.VibrationEffect
import android.os.Vibrator
import androidx.lifecycle.ViewModel
import com.google.android.horologist.audio.SystemAudioRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class PCVolumeViewModel @Inject constructor(
    private val systemAudioRepository: SystemAudioRepository,
    private val vibrator: Vibrator,
) : ViewModel() {
    /** The media volume, from 0 to [maxVolume]. */
    val volume: StateFlow<Int> get() = systemAudioRepository.volume
    val maxVolume: Int get() = systemAudioRepository.maxVolume

    fun increaseVolume() {
        systemAudioRepository.increaseVolume()
        tick()
    }

    fun decreaseVolume() {
        systemAudioRepository.decreaseVolume()
        tick()
    }

    /**
     * The predefined tick effect means the platform sets the length and strength of the feedback,
     * not a duration written here.
     */
    private fun tick() = vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK))
}

package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import au.com.cytera.welveria.player.R
import au.com.cytera.welveria.player.databinding.FragmentEffectsBinding
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.user.StatsManager
import com.lanratro.eventhorizon.TrimModeType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The playback effects sheet: the speed of the playing episode.
 */
@AndroidEntryPoint
class EffectsFragment : Hilt_EffectsFragment() {

    @Inject lateinit var stats: StatsManager

    @Inject lateinit var settings: Settings

    @Inject lateinit var playbackManager: PlaybackManager

    private var binding: FragmentEffectsBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentEffectsBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.btnSpeedUp.setOnClickListener { changeSpeed(SPEED_STEP) }
        binding.btnSpeedDown.setOnClickListener { changeSpeed(-SPEED_STEP) }
        showSpeed(settings.playbackSpeedPercent.value / 100f)
        binding.switchTrim.isChecked = settings.trimSilence.value != TrimModeType.Off
        binding.switchTrim.setOnCheckedChangeListener { _, on ->
            playbackManager.setPlaybackEffects(trimMode = if (on) TrimModeType.Mild else TrimModeType.Off)
        }
        val trimButtons = mapOf(binding.trimLow.id to TrimModeType.Mild, binding.trimMedium.id to TrimModeType.Medium, binding.trimHigh.id to TrimModeType.MadMax)
        binding.trimToggleGroup.addOnButtonCheckedListener { _, id, checked ->
            if (checked && binding.switchTrim.isChecked) playbackManager.setPlaybackEffects(trimMode = trimButtons.getValue(id))
        }
        binding.switchVolume.isChecked = settings.volumeBoost.value
        binding.switchVolume.setOnCheckedChangeListener { _, on -> playbackManager.setPlaybackEffects(volumeBoost = on) }
        return binding.root
    }

    private fun changeSpeed(step: Float) {
        val speed = (settings.playbackSpeedPercent.value / 100f + step).coerceIn(MIN_SPEED, MAX_SPEED)
        playbackManager.setPlaybackEffects(speed = speed.toDouble())
        showSpeed(speed)
    }

    private fun showSpeed(speed: Float) {
        binding?.speedLabel?.text = getString(R.string.player_effects_speed, speed)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private companion object {
        const val SPEED_STEP = 0.1f
        const val MIN_SPEED = 0.5f
        const val MAX_SPEED = 3f
    }
}

package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.core.view.isVisible
import au.com.cytera.welveria.compose.HostAppTheme
import au.com.cytera.welveria.compose.components.SegmentedTabBar
import au.com.cytera.welveria.player.R
import au.com.cytera.welveria.player.databinding.FragmentEffectsBinding
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.user.StatsManager
import com.lanratro.eventhorizon.TrimModeType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import au.com.cytera.welveria.localization.R as LR

/**
 * The playback effects sheet: the speed, trim silence and volume boost of the playing episode. While the episode has a
 * podcast, its tab bar chooses between the effects of all podcasts and the podcast's own, and the chosen ones play.
 */
@AndroidEntryPoint
class EffectsFragment : Hilt_EffectsFragment() {

    @Inject lateinit var stats: StatsManager

    @Inject lateinit var settings: Settings

    @Inject lateinit var playbackManager: PlaybackManager

    private var binding: FragmentEffectsBinding? = null

    /** Whether the sheet shows and changes the playing podcast's own effects, not those of all podcasts. */
    private val local = MutableStateFlow(false)

    /** Set while the sheet shows the chosen effects, so that its controls' listeners don't take that for a change. */
    private var showing = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentEffectsBinding.inflate(inflater, container, false)
        this.binding = binding
        val podcast = playbackManager.playingPodcast.value
        local.value = podcast?.overrideGlobalEffects == true
        playbackManager.onPlaybackEffectsShown(local.value)
        binding.effectsSettingsSegmentedTabBar.isVisible = podcast != null
        binding.effectsSettingsSegmentedTabBar.setContent {
            HostAppTheme {
                val selected by local.collectAsState()
                SegmentedTabBar(
                    items = listOf(stringResource(LR.string.search_results_all_podcasts), podcast?.title.orEmpty()),
                    selectedIndex = if (selected) 1 else 0,
                    onItemSelect = { choose(local = it == 1) },
                )
            }
        }
        binding.btnSpeedUp.setOnClickListener { changeSpeed(SPEED_STEP) }
        binding.btnSpeedDown.setOnClickListener { changeSpeed(-SPEED_STEP) }
        binding.switchTrim.setOnCheckedChangeListener { _, on ->
            change { playbackManager.setPlaybackEffects(local.value, trimMode = if (on) TrimModeType.Mild else TrimModeType.Off) }
        }
        binding.trimToggleGroup.addOnButtonCheckedListener { _, id, checked ->
            if (checked && binding.switchTrim.isChecked) change { playbackManager.setPlaybackEffects(local.value, trimMode = TRIM_BUTTONS.getValue(id)) }
        }
        binding.switchVolume.setOnCheckedChangeListener { _, on -> change { playbackManager.setPlaybackEffects(local.value, volumeBoost = on) } }
        showEffects()
        return binding.root
    }

    /** Shows and changes the podcast's own effects ([local]) or those of all podcasts, which then play. */
    private fun choose(local: Boolean) {
        if (local == this.local.value) return
        this.local.value = local
        playbackManager.chooseLocalPlaybackEffects(local)
        showEffects()
    }

    private fun changeSpeed(step: Double) = change {
        val speed = (Math.round((playbackManager.playbackEffects(local.value).speed + step) * 100) / 100.0).coerceIn(MIN_SPEED, MAX_SPEED)
        playbackManager.setPlaybackEffects(local.value, speed = speed)
    }

    /** Makes a change of the user's to the chosen effects, then shows them as they are. */
    private fun change(set: () -> Unit) {
        if (showing) return
        set()
        showEffects()
    }

    /** Shows the chosen effects: the speed, whether silence is trimmed and the level in force, and volume boost. */
    private fun showEffects() {
        val binding = binding ?: return
        val effects = playbackManager.playbackEffects(local.value)
        showing = true
        binding.speedLabel.text = getString(R.string.player_effects_speed, effects.speed)
        binding.switchTrim.isChecked = effects.trimMode != TrimModeType.Off
        val level = TRIM_BUTTONS.entries.firstOrNull { it.value == effects.trimMode }?.key
        if (level != null) binding.trimToggleGroup.check(level) else binding.trimToggleGroup.clearChecked()
        binding.switchVolume.isChecked = effects.volumeBoost
        showing = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private companion object {
        const val SPEED_STEP = 0.1
        const val MIN_SPEED = 0.5
        const val MAX_SPEED = 3.0
        val TRIM_BUTTONS = mapOf(R.id.trimLow to TrimModeType.Mild, R.id.trimMedium to TrimModeType.Medium, R.id.trimHigh to TrimModeType.MadMax)
    }
}

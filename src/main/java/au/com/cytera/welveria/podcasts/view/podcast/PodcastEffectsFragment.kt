/*
 * Builds a podcast's effects screen as a vertical layout. A Compose column holds the override
 * switch and, once the podcast loads, trim silence and volume boost switches; an inflated speed
 * row sits below it. The podcast UUID is loaded into the view model on each view creation, and
 * both the speed label and the Compose column follow the view model's podcast flow. Trim silence
 * counts as on for any level above zero, and a tap asks for it on only when the level is 0.
 */
package au.com.cytera.welveria.podcasts.view.podcast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingRowToggle
import au.com.cytera.welveria.podcasts.databinding.PreferencePlaybackSpeedBinding
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.podcasts.viewmodel.PodcastEffectsViewModel
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.PodcastSettingsCustomPlaybackEffectsToggledEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * A podcast's playback effects: whether it overrides the global ones, its speed, trim silence and
 * volume boost.
 */
@AndroidEntryPoint
class PodcastEffectsFragment : Hilt_PodcastEffectsFragment() {
    @Inject lateinit var theme: Theme

    @Inject lateinit var analyticsTracker: AnalyticsTracker

    /**
     * Uses the default factory; the podcast is chosen later by load rather than at construction.
     */
    val viewModel: PodcastEffectsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs on every view creation; a missing argument loads an empty UUID.
        viewModel.load(arguments?.getString(ARG_PODCAST_UUID).orEmpty())
        val speed = PreferencePlaybackSpeedBinding.inflate(inflater, container, false)
        speed.btnSpeedDown.setOnClickListener { viewModel.changeSpeed(-1) }
        speed.btnSpeedUp.setOnClickListener { viewModel.changeSpeed(1) }
        // Launched in the view's lifecycle scope, so collecting stops when the view is destroyed
        // and a new view gets its own collector.
        viewLifecycleOwner.lifecycleScope.launch {
            // filterNotNull skips the null before loading, leaving the label as the layout set it.
            viewModel.podcast.filterNotNull().collect { speed.lblSpeed.text = "${it.playbackSpeed}x" }
        }
        val switches = screenComposeView {
            val podcast by viewModel.podcast.collectAsState()
            PodcastOverrideColumn(
                LR.string.podcast_settings_playback_effects,
                podcast,
                stringResource(LR.string.podcast_settings_playback_effects),
                overridden = { it.overrideGlobalEffects },
                onOverride = {
                    analyticsTracker.track(PodcastSettingsCustomPlaybackEffectsToggledEvent(it))
                    viewModel.setOverride(it)
                },
            ) { podcast ->
                SettingRow(stringResource(LR.string.player_effects_trim_silence), toggle = SettingRowToggle.Switch(podcast.trimSilenceLevel > 0), onClick = { viewModel.setTrimSilence(podcast.trimSilenceLevel == 0) })
                // Asks for the opposite of the snapshot this composition drew, so the switch flips
                // relative to what is shown.
                SettingRow(stringResource(LR.string.player_effects_volume_boost), toggle = SettingRowToggle.Switch(podcast.isVolumeBoosted), onClick = { viewModel.setVolumeBoost(!podcast.isVolumeBoosted) })
            }
        }
        // The switches are added before the speed row, so the Compose column sits on top.
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(switches)
            addView(speed.root)
        }
    }

    companion object {
        const val ARG_PODCAST_UUID = "podcast_uuid"

        fun newInstance(podcastUuid: String) = PodcastEffectsFragment().apply {
            arguments = Bundle().apply { putString(ARG_PODCAST_UUID, podcastUuid) }
        }
    }
}

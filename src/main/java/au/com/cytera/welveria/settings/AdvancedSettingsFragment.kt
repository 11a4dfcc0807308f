/*
 * Shows the advanced settings as a Compose screen: first a switch for syncing on metered networks,
 * then a playback section with switches for seek accuracy and for caching the whole playing
 * episode. Each row reads its state from AdvancedSettingsViewModel and writes back through the
 * matching setter, so the fragment keeps no state of its own.
 */
package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.components.SettingSection
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.viewmodel.AdvancedSettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The advanced settings.
 */
@AndroidEntryPoint
class AdvancedSettingsFragment : Hilt_AdvancedSettingsFragment() {
    @Inject lateinit var setting: Settings

    private val viewModel: AdvancedSettingsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs every time the view is created, including after a configuration change, not only on
        // the first visit.
        viewModel.onShown()
        return settingsComposeView(LR.string.settings_title_advanced) {
            // Each row takes its title, its state, its summary and its setter, in that order.
            SwitchSettingRow(LR.string.settings_advanced_sync_on_metered, viewModel.syncOnMeteredNetwork, LR.string.settings_advanced_sync_on_metered_summary, viewModel::setSyncOnMeteredNetwork)
            SettingSection(heading = stringResource(LR.string.settings_advanced_heading_playback)) {
                SwitchSettingRow(LR.string.settings_advanced_prioritize_seek_accuracy, viewModel.prioritizeSeekAccuracy, LR.string.settings_advanced_prioritize_seek_accuracy_summary, viewModel::setPrioritizeSeekAccuracy)
                SwitchSettingRow(LR.string.settings_advanced_cache_entire_playing_episode, viewModel.cacheEntirePlayingEpisode, LR.string.settings_advanced_cache_entire_playing_episode_summary, viewModel::setCacheEntirePlayingEpisode)
            }
        }
    }
}

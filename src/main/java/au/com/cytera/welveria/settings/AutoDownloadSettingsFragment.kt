/*
 * Builds the auto-download screen: switches and a limit picker bound to the view model, a link to
 * the filter picker, and a section of conditions that restrict downloads. It also offers two
 * one-shot actions that stop downloads or clear errors. Every setting row reads a view model value
 * and writes through the matching setter; the action rows call the view model and confirm with a
 * short toast.
 */
package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.R
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingSection
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.viewmodel.AutoDownloadSettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The auto download settings.
 */
@AndroidEntryPoint
class AutoDownloadSettingsFragment : Hilt_AutoDownloadSettingsFragment() {
    @Inject lateinit var settings: Settings

    private val viewModel: AutoDownloadSettingsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel.onShown()
        return settingsComposeView(LR.string.settings_title_auto_download) {
            SwitchSettingRow(LR.string.settings_auto_download_new_episodes, viewModel.newEpisodes, LR.string.settings_auto_download_new_episodes_description, viewModel::setNewEpisodes)
            // The description is taken from the app module's R, while the title and the other rows
            // use LR.
            SwitchSettingRow(LR.string.settings_auto_download_on_follow_podcast, viewModel.onFollowPodcast, R.string.settings_auto_download_on_follow_podcast_description, viewModel::setOnFollowPodcast)
            // Five limit choices, 1, 2, 3, 5 and 10 latest episodes, each a Long paired with its
            // label.
            OptionsSettingRow(
                LR.string.settings_auto_download_limit, viewModel.limit,
                labelled(
                    1L to LR.string.settings_auto_download_limit_latest_episode,
                    2L to LR.string.settings_auto_download_limit_two_latest_episode,
                    3L to LR.string.settings_auto_download_limit_three_latest_episode,
                    5L to LR.string.settings_auto_download_limit_five_latest_episode,
                    10L to LR.string.settings_auto_download_limit_ten_latest_episode,
                ),
                viewModel::setLimit,
            )
            // No summary here, so onChange is passed by name to skip that parameter.
            SwitchSettingRow(LR.string.settings_auto_download_up_next, viewModel.upNext, onChange = viewModel::setUpNext)
            // Builds a new AutoDownloadFiltersFragment on each tap and opens it through
            // openSettingsScreen.
            SettingRow(primaryText = stringResource(LR.string.settings_auto_download_playlists), onClick = { openSettingsScreen(AutoDownloadFiltersFragment()) })
            // Three switches grouped under one heading, each with its own summary.
            SettingSection(heading = stringResource(LR.string.settings_auto_download_limit_auto_downloads)) {
                SwitchSettingRow(LR.string.settings_auto_download_unmetered, viewModel.onlyOnWifi, LR.string.settings_auto_download_unmetered_summary, viewModel::setOnlyOnWifi)
                SwitchSettingRow(LR.string.settings_auto_download_charging, viewModel.onlyWhenCharging, LR.string.settings_auto_download_charging_summary, viewModel::setOnlyWhenCharging)
                SwitchSettingRow(LR.string.settings_auto_download_storage, viewModel.onlyWhenEnoughStorage, LR.string.settings_auto_download_storage_summary, viewModel::setOnlyWhenEnoughStorage)
            }
            // The toast is shown right after stopAllDownloads returns; the code does not wait for
            // any download to end.
            SettingRow(primaryText = stringResource(LR.string.settings_auto_download_stop_all), onClick = {
                viewModel.stopAllDownloads()
                Toast.makeText(requireContext(), LR.string.settings_auto_download_stopping_all, Toast.LENGTH_SHORT).show()
            })
            // Same pattern as above: call the view model, then show a short toast at once.
            SettingRow(primaryText = stringResource(LR.string.settings_auto_download_clear_errors), onClick = {
                viewModel.clearDownloadErrors()
                Toast.makeText(requireContext(), LR.string.settings_auto_download_clearing_errors, Toast.LENGTH_SHORT).show()
            })
        }
    }
}

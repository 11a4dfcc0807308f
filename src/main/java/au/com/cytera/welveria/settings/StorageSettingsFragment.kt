/*
 * Builds the storage settings screen as a Compose view: a usage section with the downloaded size,
 * a link to manual clean-up, and rows that clear the download cache or fix downloads, then a
 * mobile data section with two switches. Each click goes to StorageSettingsViewModel, which does
 * the work and holds the stored values; the fragment itself only opens the clean-up screen and
 * shows short toasts. onShown is called each time the view is created, before the content is
 * built.
 */
package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingSection
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.viewmodel.StorageSettingsViewModel
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The storage and data use settings.
 */
@AndroidEntryPoint
class StorageSettingsFragment : Hilt_StorageSettingsFragment() {
    @Inject lateinit var settings: Settings
    @Inject lateinit var eventHorizon: EventHorizon

    private val viewModel: StorageSettingsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs on every onCreateView, including when the fragment comes back from the back stack,
        // not only when it is first created.
        viewModel.onShown()
        return settingsComposeView(LR.string.settings_title_storage) {
            SettingSection(heading = stringResource(LR.string.settings_storage_section_heading_usage)) {
                SettingRow(primaryText = stringResource(LR.string.settings_storage_downloaded_files), secondaryText = viewModel.downloadedSize())
                SettingRow(primaryText = stringResource(LR.string.settings_downloads_clean_up), secondaryText = stringResource(LR.string.settings_downloads_clean_up_summary), onClick = {
                    openSettingsScreen(ManualCleanupFragment())
                })
                // The toast follows the call directly and takes no result from it, so it shows
                // whatever the outcome of the clearing.
                SettingRow(primaryText = stringResource(LR.string.settings_storage_clear_download_cache), onClick = {
                    viewModel.clearDownloadCache()
                    Toast.makeText(requireContext(), LR.string.settings_storage_clear_cache, Toast.LENGTH_SHORT).show()
                })
                SettingRow(primaryText = stringResource(LR.string.settings_storage_fix_downloads), secondaryText = stringResource(LR.string.settings_storage_fix_downloads_description), onClick = {
                    viewModel.fixDownloads()
                    Toast.makeText(requireContext(), LR.string.settings_fix_downloads_started_message, Toast.LENGTH_SHORT).show()
                })
            }
            SettingSection(heading = stringResource(LR.string.settings_storage_section_heading_mobile_data)) {
                // Each switch gets the view model's value and a setter reference, so flipping it
                // writes through the view model rather than the fragment.
                SwitchSettingRow(LR.string.settings_storage_background_refresh, viewModel.backgroundRefresh, LR.string.settings_storage_background_refresh_on, viewModel::setBackgroundRefresh)
                SwitchSettingRow(LR.string.settings_storage_data_warning, viewModel.warnBeforeUsingData, LR.string.settings_storage_data_warning_summary, viewModel::setWarnBeforeUsingData)
            }
        }
    }
}

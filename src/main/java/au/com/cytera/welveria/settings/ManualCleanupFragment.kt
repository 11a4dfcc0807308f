/*
 * Lets the user pick downloaded episodes to delete, grouped by playing status. Each group in
 * GROUPS gets a checkbox row showing its episode count and total size. A switch for starred
 * episodes comes next, then a delete row showing the summed size of state.toDelete. Every click
 * goes to ManualCleanupViewModel, and the screen redraws from the state flow it collects.
 */
package au.com.cytera.welveria.settings

import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.R
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingRowToggle
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.settings.viewmodel.ManualCleanupViewModel
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * Manual cleanup of downloaded episodes.
 */
@AndroidEntryPoint
class ManualCleanupFragment : Hilt_ManualCleanupFragment() {
    private val viewModel: ManualCleanupViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Called on every onCreateView, before composition starts, so it also runs again when the
        // view is recreated after returning from another screen.
        viewModel.onShown()
        return settingsComposeView(LR.string.settings_title_manage_downloads) {
            val state by viewModel.state.collectAsState()
            // The order of GROUPS fixes the order of the rows.
            GROUPS.forEach { (status, title) ->
                val episodes = state.groups[status].orEmpty()
                SettingRow(
                    primaryText = stringResource(title),
                    secondaryText = pluralStringResource(R.plurals.episodes, episodes.size, episodes.size) + " · " +
                        Formatter.formatShortFileSize(requireContext(), episodes.sumOf { it.sizeInBytes }),
                    toggle = SettingRowToggle.Checkbox(status in state.chosen),
                    onClick = { viewModel.toggle(status) },
                )
            }
            SettingRow(
                primaryText = stringResource(LR.string.settings_manage_downloads_include_starred),
                toggle = SettingRowToggle.Switch(state.includeStarred),
                onClick = viewModel::toggleIncludeStarred,
            )
            SettingRow(
                primaryText = stringResource(R.string.settings_manage_downloads_delete),
                secondaryText = Formatter.formatShortFileSize(requireContext(), state.toDelete.sumOf { it.sizeInBytes }),
                onClick = viewModel::delete,
            )
        }
    }

    /**
     * Pairs each playing status with the string resource that names its group.
     */
    private companion object {
        val GROUPS = listOf(
            EpisodePlayingStatus.NOT_PLAYED to R.string.settings_manage_downloads_unplayed,
            EpisodePlayingStatus.IN_PROGRESS to R.string.settings_manage_downloads_in_progress,
            EpisodePlayingStatus.COMPLETED to R.string.settings_manage_downloads_played,
        )
    }
}

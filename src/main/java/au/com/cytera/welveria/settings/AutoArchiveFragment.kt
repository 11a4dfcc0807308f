/*
 * Builds the auto-archive screen from three rows bound to the view model: how long after playing
 * an episode is archived, how long an inactive one waits, and whether starred episodes are
 * included. Each row reads a view model setting and sends the chosen value to the matching setter.
 * PeriodRow only bundles the option pairs for the two period pickers.
 */
package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.viewmodel.AutoArchiveFragmentViewModel
import com.lanratro.eventhorizon.AutoArchiveInactiveType
import com.lanratro.eventhorizon.AutoArchivePlayedType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The auto archive settings.
 */
@AndroidEntryPoint
class AutoArchiveFragment : Hilt_AutoArchiveFragment() {
    @Inject lateinit var settings: Settings

    /**
     * Scoped to this fragment by viewModels(), so its state outlives configuration changes.
     */
    private val viewModel: AutoArchiveFragmentViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Called before the Compose content is built, once per view creation.
        viewModel.onShown()
        return settingsComposeView(LR.string.settings_title_auto_archive) {
            // Five played choices, from Never through one week. The value types in the pairs must
            // match the setting's type T for PeriodRow to compile.
            PeriodRow(
                LR.string.settings_archive_played, viewModel.played, viewModel::setPlayed,
                AutoArchivePlayedType.Never to LR.string.settings_auto_archive_played_never,
                AutoArchivePlayedType.AfterPlaying to LR.string.settings_auto_archive_played_after_playing,
                AutoArchivePlayedType.After24Hours to LR.string.settings_auto_archive_played_after_24_hours,
                AutoArchivePlayedType.After2Days to LR.string.settings_auto_archive_played_after_2_days,
                AutoArchivePlayedType.After1Week to LR.string.settings_auto_archive_played_after_1_week,
            )
            // Seven inactive choices, from Never up to three months. Unlike the played row, it has
            // no after-playing choice but offers longer periods.
            PeriodRow(
                LR.string.settings_auto_archive_inactive, viewModel.inactive, viewModel::setInactive,
                AutoArchiveInactiveType.Never to LR.string.settings_auto_archive_inactive_never,
                AutoArchiveInactiveType.After24Hours to LR.string.settings_auto_archive_inactive_24_hours,
                AutoArchiveInactiveType.After2Days to LR.string.settings_auto_archive_inactive_2_days,
                AutoArchiveInactiveType.After1Week to LR.string.settings_auto_archive_inactive_1_week,
                AutoArchiveInactiveType.After2Weeks to LR.string.settings_auto_archive_inactive_2_weeks,
                AutoArchiveInactiveType.After30Days to LR.string.settings_auto_archive_inactive_30_days,
                AutoArchiveInactiveType.After3Months to LR.string.settings_auto_archive_inactive_3_months,
            )
            // Switch with a summary line; its new Boolean goes straight to the view model setter.
            SwitchSettingRow(LR.string.settings_auto_archive_starred, viewModel.includesStarred, LR.string.settings_auto_archive_starred_summary, viewModel::setIncludesStarred)
        }
    }
}

/** A row that picks after how long episodes are archived: one of [periods], each with its label. */
@Composable
private fun <T> PeriodRow(@StringRes title: Int, setting: Settings.UserSetting<T>, onChange: (T) -> Unit, vararg periods: Pair<T, Int>) =
    OptionsSettingRow(title, setting, labelled(*periods), onChange)

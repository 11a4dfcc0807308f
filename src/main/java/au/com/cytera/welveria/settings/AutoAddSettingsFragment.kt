/*
 * Shows the Up Next auto-add screen: how many episodes may be added, and what happens once that
 * limit is reached. Both rows read their current values from the view model and write changes back
 * through its setters.
 */
package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.viewmodel.AutoAddSettingsViewModel
import com.lanratro.eventhorizon.AutoAddToUpNextLimitBehaviorType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The settings of adding new episodes to Up Next.
 */
@AndroidEntryPoint
class AutoAddSettingsFragment : Hilt_AutoAddSettingsFragment() {
    @Inject lateinit var settings: Settings

    private val viewModel: AutoAddSettingsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs on every view creation, so returning from the back stack calls it again.
        viewModel.onShown()
        return settingsComposeView(LR.string.settings_title_auto_add_to_up_next) {
            // Each limit is labelled by its own number, e.g. 50L shows as "50".
            OptionsSettingRow(LR.string.settings_auto_up_next_limit, viewModel.limit, LIMITS.map { it to it.toString() }, viewModel::setLimit)
            OptionsSettingRow(
                LR.string.settings_auto_up_next_limit_reached, viewModel.limitBehaviour,
                labelled(
                    AutoAddToUpNextLimitBehaviorType.StopAdding to LR.string.settings_auto_up_next_limit_reached_stop,
                    AutoAddToUpNextLimitBehaviorType.OnlyAddTop to LR.string.settings_auto_up_next_limit_reached_top,
                ),
                viewModel::setLimitBehaviour,
            )
        }
    }

    private companion object {
        /**
         * The six selectable limits, shown in this order.
         */
        val LIMITS = listOf(10L, 20L, 50L, 100L, 200L, 500L)
    }
}

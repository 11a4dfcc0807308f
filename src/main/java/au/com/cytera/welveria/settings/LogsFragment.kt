/*
 * Shows the logs text that LogsViewModel exposes, beneath a row that sends those logs out.
 * Collecting logs as state recomposes the text whenever a new value arrives. While the value is
 * null, only the row is shown. A click runs viewModel.shareIntent inside the fragment's
 * lifecycleScope, titled with the logs string, and then starts the intent it returns.
 */
package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.TextP50
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.viewmodel.LogsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * The app's logs, which can be sent to support.
 */
@AndroidEntryPoint
class LogsFragment : Hilt_LogsFragment() {
    @Inject lateinit var settings: Settings

    /**
     * viewModels() scopes the ViewModel to this fragment, so it outlives a view that is recreated.
     */
    private val viewModel: LogsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(LR.string.settings_logs) {
            val logs by viewModel.logs.collectAsState()
            SettingRow(primaryText = stringResource(LR.string.settings_help_contact_support), onClick = {
                lifecycleScope.launch { startActivity(viewModel.shareIntent(getString(LR.string.settings_logs))) }
            })
            // The padding keeps the text in line with the rows.
            logs?.let { TextP50(it, modifier = Modifier.padding(16.dp)) }
        }
}

/*
 * Builds the help screen as five settings rows: two start an email from the intent that the view
 * model returns, two open other settings screens, and one saves a database export. For the export,
 * a create-document picker returns a URI, which is handed to exportDatabase inside a lifecycle
 * coroutine, and a toast reports failure.
 */
package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.R
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.settings.status.StatusFragment
import au.com.cytera.welveria.settings.viewmodel.HelpViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * Help and support: an email to support or with feedback, the logs, the services' status and an
 * export of the database.
 */
@AndroidEntryPoint
class HelpFragment : Hilt_HelpFragment() {
    private val viewModel: HelpViewModel by viewModels()

    /**
     * Registered as a property initializer because the result launcher has to be registered before
     * the fragment is created.
     */
    private val saveDatabase = registerForActivityResult(ActivityResultContracts.CreateDocument("application/zip")) { uri ->
        uri ?: return@registerForActivityResult
        lifecycleScope.launch {
            runCatching { viewModel.exportDatabase(uri) }.onFailure {
                // runCatching also catches the coroutine's own cancellation, so it is rethrown to
                // let the scope cancel normally; only other failures show the toast.
                if (it is CancellationException) throw it
                Toast.makeText(requireContext(), LR.string.settings_export_database_failed, Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs each time the view is created, not once per fragment instance.
        viewModel.onShown()
        return settingsComposeView(LR.string.settings_title_help) {
            SettingRow(primaryText = stringResource(LR.string.settings_help_contact_support), onClick = { email(feedback = false) })
            SettingRow(primaryText = stringResource(R.string.settings_help_leave_feedback), onClick = { email(feedback = true) })
            SettingRow(primaryText = stringResource(LR.string.settings_logs), onClick = { openSettingsScreen(LogsFragment()) })
            SettingRow(primaryText = stringResource(R.string.settings_status), onClick = { openSettingsScreen(StatusFragment()) })
            // The string is only the suggested file name shown in the picker; the user can change
            // it before the URI comes back.
            SettingRow(primaryText = stringResource(LR.string.settings_export_database), onClick = { saveDatabase.launch("database.zip") })
        }
    }

    private fun email(feedback: Boolean) {
        // The intent is built and started inside lifecycleScope, so the coroutine is cancelled if
        // the fragment is destroyed first.
        lifecycleScope.launch { startActivity(viewModel.supportIntent(getString(LR.string.settings_title_help), feedback)) }
    }
}

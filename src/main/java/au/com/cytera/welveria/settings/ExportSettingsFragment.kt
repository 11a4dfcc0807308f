/*
 * Drives OPML import and export from the settings screen. A picked file or an entered URL goes to
 * import, which passes the location to the view model along with WorkManager. Saving to a file or
 * emailing runs inside viewModel.export in a lifecycle coroutine, with OpmlExporter producing the
 * text. Both result launchers are registered as fields, so they exist before the fragment starts.
 */
package au.com.cytera.welveria.settings

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.work.WorkManager
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingSection
import au.com.cytera.welveria.repositories.opml.OpmlExporter
import au.com.cytera.welveria.settings.viewmodel.ExportSettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import au.com.cytera.welveria.localization.R as LR

/**
 * Import and export of subscriptions: an OPML file is imported from the device or the web, and
 * the subscriptions are exported as one, saved to a file or sent by email.
 */
@AndroidEntryPoint
class ExportSettingsFragment : Hilt_ExportSettingsFragment() {
    @Inject lateinit var opmlExporter: OpmlExporter

    private val viewModel: ExportSettingsViewModel by viewModels()

    /**
     * A null uri means the picker was dismissed; otherwise the content uri is imported as a string
     * with byUrl false.
     */
    private val openOpml = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> uri?.let { import(it.toString(), byUrl = false) } }

    /**
     * Suggests the OPML MIME type for the new document; the file name comes from the launch call.
     */
    private val saveOpml = registerForActivityResult(ActivityResultContracts.CreateDocument("text/x-opml")) { uri -> uri?.let(::saveTo) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel.onShown()
        return settingsComposeView(LR.string.settings_title_import_export) {
            SettingSection(heading = stringResource(LR.string.settings_import_title)) {
                SettingRow(primaryText = stringResource(LR.string.settings_import_file), secondaryText = stringResource(LR.string.settings_import_file_summary), onClick = {
                    viewModel.onSelectFile()
                    openOpml.launch(arrayOf("*/*"))
                })
                SettingRow(primaryText = stringResource(LR.string.settings_import_url), secondaryText = stringResource(LR.string.settings_import_url_summary), onClick = ::askForUrl)
            }
            SettingSection(heading = stringResource(LR.string.settings_export_subscriptions)) {
                // podcasts_opml.xml is only the proposed name; the user can change it in the
                // system dialog.
                SettingRow(primaryText = stringResource(LR.string.settings_export_save_file), secondaryText = stringResource(LR.string.settings_export_save_file_summary), onClick = {
                    saveOpml.launch("podcasts_opml.xml")
                })
                SettingRow(primaryText = stringResource(LR.string.settings_export_send_email), secondaryText = stringResource(LR.string.settings_export_send_email_summary), onClick = ::sendByEmail)
            }
        }
    }

    private fun askForUrl() {
        val input = EditText(requireContext()).apply { inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_VARIATION_URI }
        // Input is trimmed on OK, and blank input is dropped without a message; cancel only closes
        // the dialog.
        AlertDialog.Builder(requireContext())
            .setTitle(LR.string.settings_import_url)
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ -> input.text.toString().trim().takeIf { it.isNotEmpty() }?.let { import(it, byUrl = true) } }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun import(uri: String, byUrl: Boolean) {
        // The toast follows this call directly; nothing here waits for the import to finish.
        viewModel.import(WorkManager.getInstance(requireContext()), uri, byUrl)
        Toast.makeText(requireContext(), LR.string.settings_import_opml_toast, Toast.LENGTH_SHORT).show()
    }

    private fun saveTo(uri: Uri) {
        // Taken before the coroutine, so the write needs no context lookup from inside it.
        val resolver = requireContext().contentResolver
        lifecycleScope.launch {
            // The block calls withContext, so export takes a suspending block. That is why this
            // runs in lifecycleScope, which cancels it with the fragment's lifecycle.
            viewModel.export(byEmail = false) {
                val opml = opmlExporter.exportSubscriptions()
                // Blocking stream I/O moves to Dispatchers.IO. toByteArray encodes as UTF-8, and
                // use closes the stream even if write throws.
                withContext(Dispatchers.IO) { resolver.openOutputStream(uri)!!.use { it.write(opml.toByteArray()) } }
            }
        }
    }

    private fun sendByEmail() {
        lifecycleScope.launch {
            viewModel.export(byEmail = true) {
                // The OPML text travels as the message body in EXTRA_TEXT, not as an attachment.
                val email = Intent(Intent.ACTION_SEND)
                    .setType("text/xml")
                    .putExtra(Intent.EXTRA_SUBJECT, getString(LR.string.settings_opml_email_subject))
                    .putExtra(Intent.EXTRA_TEXT, opmlExporter.exportSubscriptions())
                // A chooser lets the user pick which app sends it.
                startActivity(Intent.createChooser(email, getString(LR.string.settings_export_send_email)))
            }
        }
    }
}

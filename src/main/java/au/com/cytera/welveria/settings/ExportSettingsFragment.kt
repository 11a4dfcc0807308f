package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.settings.viewmodel.ExportSettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * Import and export of subscriptions.
 */
@AndroidEntryPoint
class ExportSettingsFragment : Hilt_ExportSettingsFragment() {
    private val viewModel: ExportSettingsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(LR.string.settings_title_import_export)
}

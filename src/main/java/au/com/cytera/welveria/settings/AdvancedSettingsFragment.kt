package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(LR.string.settings_title_advanced)
}

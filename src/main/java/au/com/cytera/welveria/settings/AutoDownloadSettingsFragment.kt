package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(LR.string.settings_title_auto_download)
}

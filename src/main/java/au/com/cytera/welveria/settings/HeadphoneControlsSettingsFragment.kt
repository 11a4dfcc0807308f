package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * The headphone controls settings.
 */
@AndroidEntryPoint
class HeadphoneControlsSettingsFragment : Hilt_HeadphoneControlsSettingsFragment() {
    private val viewModel: HeadphoneControlsSettingsPageViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(LR.string.settings_title_headphone_controls)
}

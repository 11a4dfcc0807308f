package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.settings.viewmodel.ManualCleanupViewModel
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * Manual cleanup of downloaded episodes.
 */
@AndroidEntryPoint
class ManualCleanupFragment : Hilt_ManualCleanupFragment() {
    private val viewModel: ManualCleanupViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(LR.string.settings_title_manage_downloads)
}

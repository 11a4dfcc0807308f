package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.viewmodel.StorageSettingsViewModel
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The storage and data use settings.
 */
@AndroidEntryPoint
class StorageSettingsFragment : Hilt_StorageSettingsFragment() {
    @Inject lateinit var settings: Settings
    @Inject lateinit var eventHorizon: EventHorizon

    private val viewModel: StorageSettingsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(LR.string.settings_title_storage)
}

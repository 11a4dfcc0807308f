/*
 * Shows one switch row per beta feature, labelled with the feature's raw key instead of a string
 * resource. The list comes from the view model's features flow, and a tap asks the view model to
 * flip that feature.
 */
package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingRowToggle
import au.com.cytera.welveria.settings.viewmodel.BetaFeaturesViewModel
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * The beta features: a switch for each feature, under its key.
 */
@AndroidEntryPoint
class BetaFeaturesFragment : Hilt_BetaFeaturesFragment() {
    private val viewModel: BetaFeaturesViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(LR.string.settings_beta_features) {
            // Recomposes the rows whenever the features flow emits.
            val features by viewModel.features.collectAsState()
            // enabled is the value from this composition; the tap sends its inverse.
            features.forEach { (feature, enabled) ->
                SettingRow(primaryText = feature.key, toggle = SettingRowToggle.Switch(enabled), onClick = { viewModel.setEnabled(feature, !enabled) })
            }
        }
}

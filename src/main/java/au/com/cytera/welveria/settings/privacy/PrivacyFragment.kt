package au.com.cytera.welveria.settings.privacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingRowToggle
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.settingsComposeView
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The privacy settings: whether the app may collect analytics.
 */
@AndroidEntryPoint
class PrivacyFragment : Hilt_PrivacyFragment() {
    @Inject lateinit var eventHorizon: EventHorizon
    @Inject lateinit var settings: Settings

    private val viewModel: PrivacyViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(LR.string.settings_title_privacy) {
            val collectAnalytics by settings.collectAnalytics.flow.collectAsState()
            SettingRow(
                primaryText = stringResource(LR.string.settings_privacy_analytics),
                secondaryText = stringResource(LR.string.settings_privacy_analytics_summary),
                toggle = SettingRowToggle.Switch(collectAnalytics),
                onClick = { settings.collectAnalytics.value = !collectAnalytics },
            )
        }
}

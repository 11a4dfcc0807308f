/*
 * Builds the privacy screen as a Compose view. It has two switch rows, each showing a stored
 * setting from PrivacyViewModel and sending the new value to that view model's setter, and a row
 * that opens the policy address. Each time the view is created, the screen is tracked as shown.
 */
package au.com.cytera.welveria.settings.privacy

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.R
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.SwitchSettingRow
import au.com.cytera.welveria.settings.settingsComposeView
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PrivacyShownEvent
import com.lanratro.eventhorizon.SettingsShowPrivacyPolicyEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The privacy settings: whether the app may collect analytics and send crash reports.
 */
@AndroidEntryPoint
class PrivacyFragment : Hilt_PrivacyFragment() {
    @Inject lateinit var eventHorizon: EventHorizon
    @Inject lateinit var settings: Settings

    private val viewModel: PrivacyViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Because this is tracked in onCreateView, it fires again whenever the view is rebuilt,
        // such as after a configuration change.
        eventHorizon.track(PrivacyShownEvent)
        return settingsComposeView(LR.string.settings_title_privacy) {
            // The view model's setter is passed as a reference, so each toggle goes through
            // UserAnalyticsSettings rather than writing the setting here.
            SwitchSettingRow(LR.string.settings_privacy_analytics, viewModel.collectAnalytics, LR.string.settings_privacy_analytics_summary, viewModel::setCollectAnalytics)
            SwitchSettingRow(LR.string.settings_privacy_crash, viewModel.sendCrashReports, LR.string.settings_privacy_crash_summary, viewModel::setSendCrashReports)
            // The tap is tracked before the view intent starts. The address comes from the app's
            // own R strings, not the localization LR strings.
            SettingRow(primaryText = stringResource(LR.string.settings_about_privacy_policy), onClick = {
                eventHorizon.track(SettingsShowPrivacyPolicyEvent)
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.settings_privacy_policy_url))))
            })
        }
    }
}

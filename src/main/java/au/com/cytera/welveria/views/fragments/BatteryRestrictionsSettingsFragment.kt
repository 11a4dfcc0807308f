/*
 * A settings screen with a switch showing whether the app's battery use is unrestricted, plus an
 * explanatory row. The switch only reflects state. Tapping it logs an analytics event and opens
 * the app's system details page, where the user changes the setting. The state is read again in
 * onResume, so coming back from system settings updates the switch.
 */
package au.com.cytera.welveria.views.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.compose.components.SettingInfoRow
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingRowToggle
import au.com.cytera.welveria.utils.SystemBatteryRestrictions
import au.com.cytera.welveria.views.helper.themedComposeView
import com.lanratro.eventhorizon.BatteryRestrictionType
import com.lanratro.eventhorizon.BatteryRestrictionsShownEvent
import com.lanratro.eventhorizon.BatteryRestrictionsToggledEvent
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Whether the system may hold back the app's background work to save battery, with a way to the
 * system's battery settings to change it.
 */
@AndroidEntryPoint
class BatteryRestrictionsSettingsFragment : Hilt_BatteryRestrictionsSettingsFragment() {

    @Inject lateinit var batteryRestrictions: SystemBatteryRestrictions

    @Inject lateinit var eventHorizon: EventHorizon

    /**
     * Compose state, so writing it in onResume redraws the switch. It stays false until the first
     * resume.
     */
    private val unrestricted = mutableStateOf(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        val isUnrestricted by unrestricted
        Column {
            SettingRow(
                primaryText = stringResource(LR.string.settings_battery_unrestricted),
                toggle = SettingRowToggle.Switch(isUnrestricted),
                onClick = ::openBatterySettings,
            )
            SettingInfoRow(stringResource(LR.string.settings_battery_usage_message))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged only on first creation, not when the screen is rebuilt from saved state, for
        // example after rotation.
        if (savedInstanceState == null) eventHorizon.track(BatteryRestrictionsShownEvent)
    }

    override fun onResume() {
        super.onResume()
        // Read on every resume because the setting can only change outside the app.
        unrestricted.value = batteryRestrictions.isUnrestricted()
    }

    private fun openBatterySettings() {
        // Reports the state before the tap: a switch showing off sends Optimized.
        val status = if (unrestricted.value) BatteryRestrictionType.Unrestricted else BatteryRestrictionType.Optimized
        eventHorizon.track(BatteryRestrictionsToggledEvent(status))
        // The package URI with this app's name opens its own details page in system settings.
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null)))
    }
}

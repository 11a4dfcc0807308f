/*
 * Reads the analytics flag straight from settings but sends changes through the user analytics
 * settings object rather than writing the setting here.
 */
package au.com.cytera.welveria.wear.ui.settings

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.privacy.UserAnalyticsSettings
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class PrivacySettingsViewModel @Inject constructor(
    private val userAnalyticsSettings: UserAnalyticsSettings,
    private val settings: Settings,
) : ViewModel() {
    /** Whether analytics are collected. */
    val collectAnalytics: StateFlow<Boolean> get() = settings.collectAnalytics.flow

    /**
     * The exposed flag changes only if this call updates the stored setting.
     */
    fun setCollectAnalytics(enabled: Boolean) = userAnalyticsSettings.updateAnalyticsSetting(enabled)
}

/*
 * Gives the privacy screen the stored analytics and crash-report settings, and routes each change
 * to UserAnalyticsSettings.
 */
package au.com.cytera.welveria.settings.privacy

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PrivacyViewModel @Inject constructor(
    private val settings: Settings,
    private val syncManager: SyncManager,
    private val userAnalyticsSettings: UserAnalyticsSettings,
) : ViewModel() {
    /**
     * These are the Settings objects themselves, the same ones that UserAnalyticsSettings writes
     * to.
     */
    val collectAnalytics = settings.collectAnalytics
    val sendCrashReports = settings.sendCrashReports

    fun setCollectAnalytics(enabled: Boolean) = userAnalyticsSettings.updateAnalyticsSetting(enabled)

    fun setSendCrashReports(enabled: Boolean) = userAnalyticsSettings.updateCrashReportsSetting(enabled)
}

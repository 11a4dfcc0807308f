/*
 * Renders one row per service, in SERVICES order, with its label and the view model's current
 * status. Below them is a run button and, once any check has started, a row that sends the report.
 * Row labels come from the string pairs in SERVICES, and status words from STATUS_TEXTS.
 */
package au.com.cytera.welveria.settings.status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.R
import au.com.cytera.welveria.compose.components.SettingInfoRow
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.settingsComposeView
import au.com.cytera.welveria.settings.status.ServiceStatusChecker.Service
import au.com.cytera.welveria.settings.status.StatusViewModel.Status
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * The status of the services the app uses: each is checked on request, and the results can be sent
 * to support.
 */
@AndroidEntryPoint
class StatusFragment : Hilt_StatusFragment() {
    @Inject lateinit var settings: Settings

    private val viewModel: StatusViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(R.string.settings_status) {
            // The statuses are collected in composition, so each update from the view model
            // recomposes the rows.
            val statuses by viewModel.statuses.collectAsState()
            SettingInfoRow(stringResource(LR.string.settings_status_description))
            // Both lookups use getValue, which throws on a missing key. The view model starts with
            // every Service entry, and STATUS_TEXTS covers all four Status values.
            SERVICES.forEach { (service, texts) ->
                SettingRow(primaryText = stringResource(texts.first) + ": " + stringResource(STATUS_TEXTS.getValue(statuses.getValue(service))), secondaryText = stringResource(texts.second))
            }
            // Any status other than Idle means a run has started, even one where every check is
            // still Running. That switches the button to retry and shows the report row.
            val ran = statuses.values.any { it != Status.Idle }
            SettingRow(primaryText = stringResource(if (ran) LR.string.settings_status_retry else LR.string.settings_status_run), onClick = viewModel::run)
            if (ran) {
                // reportIntent suspends, so it runs in lifecycleScope, and the activity starts
                // only if the fragment is still alive when the intent is ready.
                SettingRow(primaryText = stringResource(LR.string.settings_status_send_report), onClick = {
                    lifecycleScope.launch { startActivity(viewModel.reportIntent(getString(LR.string.settings_status_page))) }
                })
            }
        }

    private companion object {
        /**
         * Pairs each service with its name and summary string ids; this order sets the row order
         * on screen.
         */
        val SERVICES = listOf(
            Service.Internet to (LR.string.settings_status_service_internet to LR.string.settings_status_service_internet_summary),
            Service.Refresh to (LR.string.settings_status_service_refresh to LR.string.settings_status_service_refresh_summary),
            Service.Account to (LR.string.settings_status_service_account to LR.string.settings_status_service_account_summary_2),
            Service.Discover to (LR.string.settings_status_service_discover to LR.string.settings_status_service_discover_summary),
            Service.Hosts to (LR.string.settings_status_service_hosts to LR.string.settings_status_service_hosts_summary),
            Service.Support to (LR.string.settings_status_service_support to LR.string.settings_status_service_support_summary),
        )
        /**
         * Every Status needs an entry here, because rows look it up with getValue.
         */
        val STATUS_TEXTS = mapOf(
            Status.Idle to R.string.settings_status_idle,
            Status.Running to R.string.settings_status_running,
            Status.Success to R.string.settings_status_success,
            Status.Failure to R.string.settings_status_failure,
        )
    }
}

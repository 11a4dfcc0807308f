/*
 * Builds the developer screen as a Compose view with two rows whose clicks go straight to
 * DeveloperViewModel: one refreshes podcasts now and one clears the stored app review request
 * flag. The view model comes from viewModels(), so it outlives view recreation.
 */
package au.com.cytera.welveria.settings.developer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.R
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.settingsComposeView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The developer tools.
 */
@AndroidEntryPoint
class DeveloperFragment : Hilt_DeveloperFragment() {
    @Inject lateinit var settings: Settings

    private val viewModel: DeveloperViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(LR.string.settings_developer) {
            // Method references pass the view model's functions as click lambdas, so the fragment
            // keeps no state of its own.
            SettingRow(primaryText = stringResource(R.string.settings_developer_refresh_now), onClick = viewModel::refreshNow)
            SettingRow(primaryText = stringResource(R.string.settings_developer_reset_app_review), onClick = viewModel::resetAppReviewRequest)
        }
}

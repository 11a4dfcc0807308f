/*
 * Builds a test screen listing one row per OnboardingNotificationType, with the type's title and
 * message, followed by rows to schedule and to cancel the onboarding notifications. Every click is
 * passed to NotificationsTestingViewModel; this fragment keeps no state and injects no fields of
 * its own.
 */
package au.com.cytera.welveria.settings.notificationstesting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.R
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.repositories.notification.OnboardingNotificationType
import au.com.cytera.welveria.settings.settingsComposeView
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sends test notifications: each onboarding notification now, or all of them on their schedule.
 */
@AndroidEntryPoint
class NotificationsTestingFragment : Hilt_NotificationsTestingFragment() {
    private val viewModel: NotificationsTestingViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(R.string.settings_notifications_testing) {
            // entries follows declaration order, so adding a type adds a row here with no other
            // change.
            OnboardingNotificationType.entries.forEach { type ->
                SettingRow(primaryText = stringResource(type.titleRes), secondaryText = stringResource(type.messageRes), onClick = { viewModel.send(type) })
            }
            SettingRow(primaryText = stringResource(R.string.settings_notifications_testing_schedule), onClick = viewModel::scheduleAll)
            SettingRow(primaryText = stringResource(R.string.settings_notifications_testing_cancel), onClick = viewModel::cancelAll)
        }
}

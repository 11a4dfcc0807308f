/*
 * Builds the notification settings screen: a permission row fed by NotificationHelper, then three
 * switches for new-episode notifications, daily reminders and hiding the playback notification on
 * pause, all backed by NotificationsSettingsViewModel. The permission is read during composition
 * as a plain Boolean, not observed, so a grant made elsewhere shows only when this content is
 * composed again. Each switch passes its setter by method reference.
 */
package au.com.cytera.welveria.settings.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import au.com.cytera.welveria.settings.NotificationsPermissionRow
import au.com.cytera.welveria.settings.SwitchSettingRow
import au.com.cytera.welveria.settings.settingsComposeView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The notification settings; without the permission to notify, it says how to turn them on.
 */
@AndroidEntryPoint
class NotificationsSettingsFragment : Hilt_NotificationsSettingsFragment() {
    @Inject lateinit var settings: Settings
    @Inject lateinit var notificationHelper: NotificationHelper

    private val viewModel: NotificationsSettingsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel.onShown()
        return settingsComposeView(LR.string.settings_title_notifications) {
            NotificationsPermissionRow(notificationHelper.hasNotificationsPermission())
            // The named onChange argument skips the optional subtitle, which these three switches
            // leave out.
            SwitchSettingRow(LR.string.settings_notification_notify_me, viewModel.notifyNewEpisodes, onChange = viewModel::setNotifyNewEpisodes)
            SwitchSettingRow(LR.string.settings_notification_daily_reminders, viewModel.dailyReminders, onChange = viewModel::setDailyReminders)
            SwitchSettingRow(LR.string.settings_notification_hide_on_pause, viewModel.hidePlaybackNotificationOnPause, onChange = viewModel::setHidePlaybackNotificationOnPause)
        }
    }
}

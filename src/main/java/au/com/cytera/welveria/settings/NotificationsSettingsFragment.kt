package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The notification settings; without the permission to notify, it says how to turn them on.
 */
@AndroidEntryPoint
class NotificationsSettingsFragment : Hilt_NotificationsSettingsFragment() {
    @Inject lateinit var podcastManager: PodcastManager
    @Inject lateinit var settings: Settings
    @Inject lateinit var notificationHelper: NotificationHelper
    @Inject lateinit var theme: Theme
    @Inject lateinit var analyticsTracker: AnalyticsTracker

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(LR.string.settings_title_notifications) {
            NotificationsPermissionRow(notificationHelper.hasNotificationsPermission())
        }
}

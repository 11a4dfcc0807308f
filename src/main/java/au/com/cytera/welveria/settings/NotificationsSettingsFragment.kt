/*
 * Builds the notification settings screen and reports each change to analytics. The shown event is
 * tracked once per view creation. Each row writes the picked value into its Settings entry and
 * then tracks an event carrying that value. The permission check is called during composition and
 * is not observed, so a permission granted elsewhere shows only when that part is composed again,
 * such as when the view is recreated.
 */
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
import com.lanratro.eventhorizon.PlayOverNotificationType
import com.lanratro.eventhorizon.SettingsNotificationsHidePlaybackNotificationOnPauseEvent
import com.lanratro.eventhorizon.SettingsNotificationsNewEpisodesToggledEvent
import com.lanratro.eventhorizon.SettingsNotificationsPlayOverNotificationsToggledEvent
import com.lanratro.eventhorizon.SettingsNotificationsShownEvent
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Tracked in onCreateView, so coming back to this screen from the back stack counts again.
        analyticsTracker.track(SettingsNotificationsShownEvent)
        return settingsComposeView(LR.string.settings_title_notifications) {
            NotificationsPermissionRow(notificationHelper.hasNotificationsPermission())
            SwitchSettingRow(LR.string.settings_notification_notify_me, settings.notifyNewEpisodes) {
                // The value is stored before the event is tracked, so an analytics failure cannot
                // leave the setting unchanged.
                settings.notifyNewEpisodes.value = it
                analyticsTracker.track(SettingsNotificationsNewEpisodesToggledEvent(it))
            }
            // The options are listed in dialog order, and the row shows the label whose value
            // equals the stored one.
            OptionsSettingRow(
                LR.string.settings_notification_play_over, settings.playOverNotification,
                labelled(
                    PlayOverNotificationType.Never to LR.string.settings_notification_play_over_never,
                    PlayOverNotificationType.Duck to LR.string.settings_notification_play_over_duck,
                    PlayOverNotificationType.Always to LR.string.settings_notification_play_over_always,
                ),
            ) {
                settings.playOverNotification.value = it
                // The first argument is true for Duck and Always and false only for Never. Picking
                // Duck, for example, tracks (true, Duck).
                analyticsTracker.track(SettingsNotificationsPlayOverNotificationsToggledEvent(it != PlayOverNotificationType.Never, it))
            }
            SwitchSettingRow(LR.string.settings_notification_hide_on_pause, settings.hidePlaybackNotificationOnPause) {
                // Writes the new switch state, the opposite of what was shown, then tracks it.
                settings.hidePlaybackNotificationOnPause.value = it
                analyticsTracker.track(SettingsNotificationsHidePlaybackNotificationOnPauseEvent(it))
            }
        }
    }
}

package au.com.cytera.welveria.settings.notifications.data

import au.com.cytera.welveria.preferences.Settings

/**
 * The notification preferences that the notification settings show and change.
 */
interface NotificationsPreferenceRepository {
    val notifyNewEpisodes: Settings.UserSetting<Boolean>
    val dailyReminders: Settings.UserSetting<Boolean>
    val hidePlaybackNotificationOnPause: Settings.UserSetting<Boolean>
}

/*
 * Implements NotificationsPreferenceRepository by forwarding each of its three settings to the
 * matching Settings property. The properties are custom getters, so each read goes to Settings
 * again instead of holding a copy from construction.
 */
package au.com.cytera.welveria.settings.notifications.data

import android.content.Context
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class NotificationsPreferencesRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val settings: Settings,
    private val podcastManager: PodcastManager,
    private val notificationFeaturesProvider: NotificationFeaturesProvider,
) : NotificationsPreferenceRepository {
    override val notifyNewEpisodes get() = settings.notifyNewEpisodes
    override val dailyReminders get() = settings.dailyReminders
    override val hidePlaybackNotificationOnPause get() = settings.hidePlaybackNotificationOnPause
}

/*
 * Backs the notification settings screen: it exposes three boolean settings from
 * NotificationsPreferenceRepository and changes each through the store extension on EventHorizon,
 * with its own toggled event. Turning daily reminders on or off also asks NotificationScheduler to
 * set up or cancel the onboarding notifications. The setting objects are read from the repository
 * once, when the view model is built, and the fragment calls onShown on each view creation.
 */
package au.com.cytera.welveria.settings.notifications

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import au.com.cytera.welveria.repositories.notification.NotificationScheduler
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.settings.notifications.data.NotificationsPreferenceRepository
import au.com.cytera.welveria.settings.store
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SettingsNotificationsDailyRemindersToggleEvent
import com.lanratro.eventhorizon.SettingsNotificationsHidePlaybackNotificationOnPauseEvent
import com.lanratro.eventhorizon.SettingsNotificationsNewEpisodesToggledEvent
import com.lanratro.eventhorizon.SettingsNotificationsShownEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@HiltViewModel
class NotificationsSettingsViewModel @Inject constructor(
    private val preferenceRepository: NotificationsPreferenceRepository,
    private val eventHorizon: EventHorizon,
    private val podcastManager: PodcastManager,
    private val notificationHelper: NotificationHelper,
    private val notificationScheduler: NotificationScheduler,
    private val applicationScope: CoroutineScope,
) : ViewModel() {
    val notifyNewEpisodes = preferenceRepository.notifyNewEpisodes
    val dailyReminders = preferenceRepository.dailyReminders
    val hidePlaybackNotificationOnPause = preferenceRepository.hidePlaybackNotificationOnPause

    fun onShown() = eventHorizon.track(SettingsNotificationsShownEvent)

    fun setNotifyNewEpisodes(enabled: Boolean) = eventHorizon.store(notifyNewEpisodes, enabled, ::SettingsNotificationsNewEpisodesToggledEvent)

    fun setHidePlaybackNotificationOnPause(enabled: Boolean) =
        eventHorizon.store(hidePlaybackNotificationOnPause, enabled, ::SettingsNotificationsHidePlaybackNotificationOnPauseEvent)

    /** Stores whether daily reminders are sent, and schedules them or cancels those scheduled. */
    fun setDailyReminders(enabled: Boolean) {
        eventHorizon.store(dailyReminders, enabled, ::SettingsNotificationsDailyRemindersToggleEvent)
        // The schedule follows the stored value in the same call: on sets up the onboarding
        // notifications, off cancels those already scheduled. This branch runs on every call, not
        // only when the value changes.
        if (enabled) notificationScheduler.setupOnboardingNotifications() else notificationScheduler.cancelScheduledOnboardingNotifications()
    }
}

/*
 * Drives the notification test screen: a single notification is sent by enqueuing a
 * NotificationWorker with the type's id as input, while scheduling and cancelling the whole series
 * is left to NotificationScheduler.
 */
package au.com.cytera.welveria.settings.notificationstesting

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import au.com.cytera.welveria.models.db.dao.UserNotificationsDao
import au.com.cytera.welveria.repositories.notification.NotificationScheduler
import au.com.cytera.welveria.repositories.notification.NotificationWorker
import au.com.cytera.welveria.repositories.notification.OnboardingNotificationType
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class NotificationsTestingViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val notificationScheduler: NotificationScheduler,
    private val userNotificationsDao: UserNotificationsDao,
) : ViewModel() {
    /** Sends the onboarding notification of [type] now. */
    fun send(type: OnboardingNotificationType) {
        // The type travels as its id under NotificationWorker's INPUT_NOTIFICATION_TYPE_ID key; no
        // delay or constraints are set and the request is not unique, so each tap enqueues one
        // more run.
        val request = OneTimeWorkRequestBuilder<NotificationWorker>().setInputData(workDataOf(NotificationWorker.INPUT_NOTIFICATION_TYPE_ID to type.id)).build()
        WorkManager.getInstance(context).enqueue(request)
    }

    /** Schedules the onboarding notifications as a new user gets them, one a day. */
    fun scheduleAll() = notificationScheduler.setupOnboardingNotifications()

    /**
     * Goes through the same NotificationScheduler as scheduleAll and the daily reminders switch.
     */
    fun cancelAll() = notificationScheduler.cancelScheduledOnboardingNotifications()
}

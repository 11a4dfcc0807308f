/*
 * Schedules the onboarding notifications as delayed WorkManager requests that NotificationWorker
 * runs. Each OnboardingNotificationType gets a uniquely named request, delayed for its position by
 * NotificationDelayCalculator. Each request is also tagged, so
 * cancelScheduledOnboardingNotifications can drop them all at once.
 */
package au.com.cytera.welveria.repositories.notification

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NotificationSchedulerImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val episodeManager: EpisodeManager,
    private val delayCalculator: NotificationDelayCalculator,
) : NotificationScheduler {

    override fun setupOnboardingNotifications() {
        val workManager = WorkManager.getInstance(context)
        // position follows the order of the entries. Position 0 is due the next day at ten, and
        // position 1 the day after.
        OnboardingNotificationType.entries.forEachIndexed { position, type ->
            val request = OneTimeWorkRequestBuilder<NotificationWorker>()
                .setInitialDelay(delayCalculator.calculateDelayForOnboardingNotification(position), TimeUnit.MILLISECONDS)
                .setInputData(workDataOf(NotificationWorker.INPUT_NOTIFICATION_TYPE_ID to type.id))
                .addTag(TAG_ONBOARDING)
                .build()
            // The name is per type, for example onboarding_notification:3 for id 3, so KEEP
            // compares each type only with its own earlier request.
            workManager.enqueueUniqueWork(WORK_NAME_PREFIX + type.id, ExistingWorkPolicy.KEEP, request)
        }
    }

    override fun cancelScheduledOnboardingNotifications() {
        // Cancelling by tag covers every type's request, whatever its unique name.
        WorkManager.getInstance(context).cancelAllWorkByTag(TAG_ONBOARDING)
    }

    private companion object {
        const val TAG_ONBOARDING = "onboarding_notification"
        const val WORK_NAME_PREFIX = "onboarding_notification:"
    }
}

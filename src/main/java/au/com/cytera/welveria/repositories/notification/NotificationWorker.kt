/*
 * Runs one scheduled onboarding notification. NotificationSchedulerImpl puts the type into the
 * input data as an id, and doWork resolves it. It stops if the user has already used the feature
 * or notifications aren't permitted. Otherwise it posts the type's title and message on the daily
 * reminders channel, with the tap routed through NotificationOpenReceiverActivity.
 */
package au.com.cytera.welveria.repositories.notification

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.SuggestedFoldersManager
import au.com.cytera.welveria.repositories.user.UserManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Sends one onboarding notification, unless the user has already used the feature it introduces.
 */
@HiltWorker
class NotificationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val settings: Settings,
    private val notificationHelper: NotificationHelper,
    private val notificationManager: NotificationManager,
    private val suggestedFoldersManager: SuggestedFoldersManager,
    private val userManager: UserManager,
) : CoroutineWorker(context, workerParams) {

    @SuppressLint("MissingPermission")
    override suspend fun doWork(): Result {
        // A missing id reads as -1. If fromId finds no type for the id, the work ends as a failure
        // because there is nothing to send.
        val type = OnboardingNotificationType.fromId(inputData.getInt(INPUT_NOTIFICATION_TYPE_ID, -1)) ?: return Result.failure()
        // A skipped notification still ends the work as a success, with nothing posted.
        if (notificationManager.hasUserInteractedWithFeature(type) || !notificationHelper.hasNotificationsPermission()) {
            return Result.success()
        }
        val notification = notificationHelper.dailyRemindersChannelBuilder()
            .setContentTitle(applicationContext.getString(type.titleRes))
            .setContentText(applicationContext.getString(type.messageRes))
            .setContentIntent(NotificationOpenReceiverActivity.pendingIntent(applicationContext, NOTIFICATION_ID_BASE + type.id, "onboarding", type.name))
            .setAutoCancel(true)
            .build()
        // The id is the base plus the type id, for example 21483702 for type id 2, the same as the
        // tap's request code. Each type keeps its own notification, and a re-run replaces it.
        NotificationManagerCompat.from(applicationContext).notify(NOTIFICATION_ID_BASE + type.id, notification)
        return Result.success()
    }

    companion object {
        const val INPUT_NOTIFICATION_TYPE_ID = "notification_type_id"
        /**
         * Sits above the helper's fixed ids 21483646 to 21483649, so base plus any non-negative
         * type id never equals one of them.
         */
        private const val NOTIFICATION_ID_BASE = 21483700
    }
}

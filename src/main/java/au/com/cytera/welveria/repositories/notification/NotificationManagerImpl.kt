package au.com.cytera.welveria.repositories.notification

import au.com.cytera.welveria.models.db.dao.UserNotificationsDao
import java.time.Clock
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the time of the user's first use of each feature in the database, so it outlives the app's
 * process.
 */
@Singleton
class NotificationManagerImpl @Inject constructor(
    private val userNotificationsDao: UserNotificationsDao,
    private val clock: Clock,
) : NotificationManager {
    override suspend fun updateUserFeatureInteraction(type: OnboardingNotificationType) {
        userNotificationsDao.insertIfMissing(type.id, clock.millis())
    }

    override suspend fun hasUserInteractedWithFeature(type: OnboardingNotificationType): Boolean = userNotificationsDao.hasInteracted(type.id)
}
